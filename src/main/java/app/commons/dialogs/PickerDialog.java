package app.commons.dialogs;

/** A picker dialog whose neutral button is routed through ClickDispatcher 13: it opens the app's system settings page from activity. */
public class PickerDialog {
    public final android.app.Activity activity;

    public PickerDialog(android.app.Activity activity) {
        this.activity = activity;
    }
}
