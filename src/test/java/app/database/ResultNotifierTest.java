/*
 * Runs ResultNotifier in its two modes on a HashChecker whose updateTitle and hashListener both
 * write into one StringBuilder, so each run's effect can be read back as text.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App lock: a confirmed PIN/pattern hash reaches the lock's listener with the tab's protection type; the other kind puts the default title back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultNotifierTest {
    /**
     * Shared by the listener and the overridden updateTitle; it is reset between the two runs.
     */
    private final StringBuilder seen = new StringBuilder();

    private HashChecker tab() {
        // The anonymous subclass captures title changes in seen instead of updating real views.
        HashChecker tab = new HashChecker(RuntimeEnvironment.getApplication(), null) {
            @Override
            public void updateTitle(int color, String text) {
                seen.append("title:").append(text);
            }
        };
        // The listener writes "index:hash"; with protectionType 1 and hash "ab12" the expected
        // text is "1:ab12", so the index reported is the protection type.
        tab.hashListener = (index, hash) -> seen.append(index).append(':').append(hash);
        tab.computedHash = "ab12";
        tab.protectionType = 1;
        // android.R.string.ok resolves to "OK", which is the title expected in the second run.
        tab.defaultTextRes = android.R.string.ok;
        return tab;
    }

    @Test
    public void reportsHashOrRestoresTitle() {
        // A fresh tab is built for each run so no field state carries over.
        new ResultNotifier(tab(), 0).run();
        assertEquals("1:ab12", seen.toString());
        seen.setLength(0);
        new ResultNotifier(tab(), 1).run();
        assertEquals("title:OK", seen.toString());
    }
}
