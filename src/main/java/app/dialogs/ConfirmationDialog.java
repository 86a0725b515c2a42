package app.dialogs;

/** Asks to confirm: the message (text, else messageId) with OK, which runs onConfirm, and Cancel. mask is unused. */
public final class ConfirmationDialog {
    public final K8.a_2 onConfirm;

    public ConfirmationDialog(android.app.Activity activity, String message, int messageId, K8.a_2 onConfirm, int mask) {
        this.onConfirm = onConfirm;
        android.widget.TextView view = new android.widget.TextView(activity);
        view.setText(message != null ? message : activity.getString(messageId));
        B0.b_2 builder = app.callbacks.DialogExtensions.getAlertDialogBuilder(activity).p(2131952681, (d, w) -> onConfirm.c()).k(2131951837, null);
        app.callbacks.DialogExtensions.setupDialog(activity, view, builder, 0, null, true, null, 0);
    }
}
