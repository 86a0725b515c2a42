package I1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for TextViewCompat's OreoCallback: wraps an action mode callback (a) of a text view and hands every call on to it. */
public class r_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final android.widget.TextView b;

    public r_2(ActionMode.Callback callback, android.widget.TextView view) {
        this.a = callback;
        this.b = view;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) { return a.onCreateActionMode(mode, menu); }
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return a.onPrepareActionMode(mode, menu); }
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return a.onActionItemClicked(mode, item); }
    public void onDestroyActionMode(ActionMode mode) { a.onDestroyActionMode(mode); }
}
