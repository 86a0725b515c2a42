package app.dialogs;

/** The dialog that picks an event type; its "manage" row opens ManageEventTypesActivity and dismisses it (ClickDispatcher 16). */
public class SelectEventTypeDialog {
    public final android.app.Activity activity;
    public i.g_2 dialog;

    public SelectEventTypeDialog(android.app.Activity activity) {
        this.activity = activity;
    }
}
