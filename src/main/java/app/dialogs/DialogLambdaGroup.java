/*
 * Routes a dialog's positive-button click to confirm() on the dialog object given at construction,
 * choosing the cast by kind.
 */
package app.dialogs;

/** Positive buttons: 9 confirms a RadioChoiceDialog, 17 a CheckableListDialog. */
public final class DialogLambdaGroup implements android.content.DialogInterface.OnClickListener {
    public final int kind;
    public final Object dialog;

    public DialogLambdaGroup(int kind, Object dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.content.DialogInterface di, int which) {
        // Every kind but 9 is cast to CheckableListDialog, so a dialog of another class throws
        // ClassCastException.
        if (kind == 9) {
            ((RadioChoiceDialog) dialog).confirm();
        } else {
            ((CheckableListDialog) dialog).confirm();
        }
    }
}
