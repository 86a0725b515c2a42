// Stand-in for android.view.ActionMode under a readable name.
package app.database;

public class ActionModeHandle {
    public void finish() {}
}
