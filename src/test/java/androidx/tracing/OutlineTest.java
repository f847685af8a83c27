/*
 * Checks under Robolectric that three statically imported factory helpers build working platform
 * objects: a notification style, a web tracing config builder and a web message.
 */
package androidx.tracing;

import static android.webkit.TracingConfig.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void createsPlatformObjects() {
        // The channel id is arbitrary; only the applied style is inspected.
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setStyle(createDecoratedMediaCustomViewStyle()).build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                n.extras.getString(Notification.EXTRA_TEMPLATE));
        // Categories added on the builder must survive build unchanged.
        assertEquals(CATEGORIES_WEB_DEVELOPER, createTracingConfigBuilder()
                .addCategories(CATEGORIES_WEB_DEVELOPER).build().getPredefinedCategories());
        // With null ports, the message must still carry its data string.
        assertEquals("m", createWebMessage("m", null).getData());
    }
}
