package B0;

/**
 * Stand-in for Material's shrunk alert dialog builder (MaterialAlertDialogBuilder); hands on to the
 * platform's AlertDialog.Builder (p positive, k negative, l neutral button, m cancel listener).
 */
public class b_2 extends android.app.AlertDialog.Builder {
    public b_2(android.content.Context context) {
        super(context);
    }

    /** setPositiveButton. */
    public b_2 p(int textId, android.content.DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    /** setNegativeButton. */
    public b_2 k(int textId, android.content.DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    /** setNeutralButton. */
    public b_2 l(int textId, android.content.DialogInterface.OnClickListener listener) {
        setNeutralButton(textId, listener);
        return this;
    }

    /** setOnCancelListener. */
    public b_2 m(android.content.DialogInterface.OnCancelListener listener) {
        setOnCancelListener(listener);
        return this;
    }
}
