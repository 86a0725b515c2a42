package i;

/** Stand-in for AlertController.AlertParams: a the context, d the title, f the message, n the cancel listener. */
public class c_2 {
    public final android.content.Context a;
    public CharSequence d;
    public CharSequence f;
    public android.content.DialogInterface.OnCancelListener n;

    public c_2(android.content.Context context) {
        this.a = context;
    }
}
