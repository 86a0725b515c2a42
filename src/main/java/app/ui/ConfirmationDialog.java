package app.ui;

import kotlin.jvm.functions.Function1;

/** A yes/no question: the callback gets true for the positive button, false for the other. */
public final class ConfirmationDialog {
    public final Function1 callback;
    public i.D_2 dialog;

    public ConfirmationDialog(Function1 callback) {
        this.callback = callback;
    }

    /** Shows message with the two buttons' texts; the dialog is kept (SwitchLambda 0) so that an answer closes it. */
    public ConfirmationDialog(android.app.Activity activity, String message, int positiveId, int negativeId, Function1 callback) {
        this(callback);
        android.widget.TextView view = new android.widget.TextView(activity);
        view.setText(message);
        B0.b_2 builder = app.callbacks.DialogExtensions.getAlertDialogBuilder(activity).p(positiveId, new DialogButtonClickListener(this, 0)).k(negativeId, new DialogButtonClickListener(this, 1));
        app.callbacks.DialogExtensions.setupDialog(activity, view, builder, 0, null, true, new SwitchLambda(0, this), 0);
    }
}
