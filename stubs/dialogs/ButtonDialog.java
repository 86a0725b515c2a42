package dialogs;

/**
 * Stand-in for AppCompat's AlertDialog under a readable name (i.g_2 is the same under its shrunk name): it hands
 * its title, message, content (the alert's view) and buttons on to AppCompat's AlertController, as AlertDialog
 * does, so a button never set stays hidden; getButton(which) once it is shown.
 */
public class ButtonDialog extends i.D_2 {
    private final androidx.appcompat.app.AlertAccess alert;

    public ButtonDialog(android.content.Context context) {
        super(context, androidx.appcompat.app.AlertAccess.theme(context));
        alert = new androidx.appcompat.app.AlertAccess(this);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alert.installContent();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        alert.setTitle(title);
    }

    public void setMessage(CharSequence message) {
        alert.setMessage(message);
    }

    @Override
    public void setContentView(android.view.View view) {
        alert.setView(view);
    }

    /** The button of that kind (-1 positive, -2 negative, -3 neutral): its text and its click's listener, after which the dialog closes. */
    public void setButton(int which, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        alert.setButton(which, text, listener);
    }

    /** The button of that kind (-1 positive, -2 negative, -3 neutral). */
    public android.widget.Button getButton(int which) {
        return alert.getButton(which);
    }
}
