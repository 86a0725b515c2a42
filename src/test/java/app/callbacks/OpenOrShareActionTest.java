/*
 * Builds an OpenOrShareAction with a URL and a plain Robolectric activity, invokes it, and reads
 * the next intent the activity started.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenOrShareActionTest {

    /** A link opens as a VIEW of its URL. */
    @Test
    public void opensLinkInBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new OpenOrShareAction("https://example.org/faq", activity).invoke();

        // getNextStartedActivity takes the intent off the shadow's queue, so a second read returns
        // the next intent, or null if there is none.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/faq", started.getDataString());
    }
}
