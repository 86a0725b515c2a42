package builder;

/** Stand-in for MaterialAlertDialogBuilder under a readable name: the B0.b_2 builder with an OK (positive) and a labelled negative button. */
public class DialogBuilder extends B0.b_2 {
    public DialogBuilder(android.content.Context context) {
        super(context);
    }

    public DialogBuilder setPositiveAction(android.content.DialogInterface.OnClickListener listener) {
        p(2131952681, listener);
        return this;
    }

    public DialogBuilder setNegativeAction(int textId, android.content.DialogInterface.OnClickListener listener) {
        k(textId, listener);
        return this;
    }
}
