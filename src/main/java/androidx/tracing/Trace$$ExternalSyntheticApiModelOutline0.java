/*
 * Static factories that each call one platform constructor and return the new object, so callers
 * get a notification style, tracing config builder or web message without naming those
 * constructors themselves.
 */
package androidx.tracing;

import android.app.Notification;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

// Outlined constructor calls for platform classes that need a newer API level.
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes data and ports to the WebMessage constructor unchanged, with no checks here.
     */
    public static WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void noOp() {
    }
}
