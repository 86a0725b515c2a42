package androidx.appcompat.app;

/** AppCompat's package-private AlertController, which AlertDialog hands its title, message, view and buttons to, reached for dialogs.ButtonDialog (AlertDialog's stand-in extends i.D_2, AppCompatDialog's, so it cannot extend AlertDialog itself). */
public final class AlertAccess {
    private final AlertController alert;

    public AlertAccess(AppCompatDialog dialog) {
        alert = new AlertController(dialog.getContext(), dialog, dialog.getWindow());
    }

    /** The alert dialog theme of context, as AlertDialog resolves it. */
    public static int theme(android.content.Context context) {
        return AlertDialog.resolveDialogTheme(context, 0);
    }

    public void installContent() {
        alert.installContent();
    }

    public void setTitle(CharSequence title) {
        alert.setTitle(title);
    }

    public void setMessage(CharSequence message) {
        alert.setMessage(message);
    }

    public void setView(android.view.View view) {
        alert.setView(view);
    }

    public void setButton(int which, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        alert.setButton(which, text, listener, null, null);
    }

    public android.widget.Button getButton(int which) {
        return alert.getButton(which);
    }
}
