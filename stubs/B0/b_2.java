package B0;

/**
 * Stand-in for Material's shrunk alert dialog builder (MaterialAlertDialogBuilder): the builder
 * app.dialogs.ObservableSource under its shrunk name (p positive, k negative, l neutral button,
 * m cancel listener).
 */
public class b_2 extends app.dialogs.ObservableSource {
    private android.content.DialogInterface.OnCancelListener cancelListener;

    public b_2(android.content.Context context) {
        super(context);
    }

    public b_2 p(int textId, android.content.DialogInterface.OnClickListener listener) {
        positiveButton(textId, listener);
        return this;
    }

    public b_2 k(int textId, android.content.DialogInterface.OnClickListener listener) {
        negativeButton(textId, listener);
        return this;
    }

    public b_2 l(int textId, android.content.DialogInterface.OnClickListener listener) {
        neutralButton(textId, listener);
        return this;
    }

    public b_2 m(android.content.DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
        return this;
    }

    @Override
    public i.g_2 create() {
        i.g_2 dialog = super.create();
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }
}
