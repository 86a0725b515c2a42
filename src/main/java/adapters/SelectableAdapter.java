package adapters;

/** A list adapter with selectable rows; actionMode is the open selection mode (null when none). */
public abstract class SelectableAdapter extends app.calendar.dispatch.ItemAdapter {
    public app.database.ActionModeHandle actionMode;
    public final java.util.LinkedHashSet selectedKeys = new java.util.LinkedHashSet();

    /** Selection mode ended: the selection is cleared and the rows redrawn. */
    public void onActionModeFinished() {
        actionMode = null;
        selectedKeys.clear();
        notifyDataSetChanged();
    }

    /** Redraws all rows (after a setting that changes their look). */
    public void refreshItems() {
        notifyDataSetChanged();
    }
}
