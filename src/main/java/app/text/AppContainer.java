/*
 * Sets or clears a text view's strike-through paint flag.
 */
package app.text;

import android.graphics.Paint;
import android.widget.TextView;

/** Text view helpers: strike-through on or off. */
public final class AppContainer {
    public static void setCrossedOut(TextView view, boolean crossedOut) {
        int flags = view.getPaintFlags();
        // Other paint flags keep their values, and repeated calls change nothing.
        view.setPaintFlags(crossedOut ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
