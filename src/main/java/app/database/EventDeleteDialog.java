package app.database;

/** Asks how to delete the selected events; callback gets 1 (the picked occurrence only), 0 (it and later ones) or 2 (the whole events). Nothing is asked when none is selected. */
public final class EventDeleteDialog {
    public EventDeleteDialog(android.app.Activity activity, java.util.Set eventIds, kotlin.jvm.functions.Function1 callback) {
        if (eventIds.isEmpty()) {
            return;
        }
        String[] labels = {activity.getString(com.qualaren.calendar.R.string.delete_only_this_occurrence), activity.getString(com.qualaren.calendar.R.string.delete_future_occurrences), activity.getString(com.qualaren.calendar.R.string.delete_all_occurrences)};
        int[] choices = {1, 0, 2};
        new android.app.AlertDialog.Builder(activity).setItems(labels, (dialog, which) -> callback.invoke(choices[which])).show();
    }
}
