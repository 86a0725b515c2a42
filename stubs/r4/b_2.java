package r4;

import android.content.DialogInterface;

/** Stand-in for MaterialAlertDialogBuilder: k_2 its params, s/r the positive/negative buttons, f() create (an i.g_2 with title, message and the buttons set). */
public class b_2 {
    public final i.c_2 k_2;
    private final android.util.SparseArray<Object[]> buttons = new android.util.SparseArray<>();

    public b_2(android.content.Context context) {
        this.k_2 = new i.c_2(context);
    }

    public b_2 s(int textId, DialogInterface.OnClickListener listener) {
        buttons.put(DialogInterface.BUTTON_POSITIVE, new Object[]{textId, listener});
        return this;
    }

    public b_2 r(int textId, DialogInterface.OnClickListener listener) {
        buttons.put(DialogInterface.BUTTON_NEGATIVE, new Object[]{textId, listener});
        return this;
    }

    /**
     * Unlike the real create(), sets only title, message, cancel listener and buttons, dropping
     * other params such as a custom view.
     */
    public i.g_2 f() {
        i.g_2 dialog = new i.g_2(k_2.a);
        dialog.setTitle(k_2.d);
        dialog.setMessage(k_2.f);
        dialog.setOnCancelListener(k_2.n);
        for (int index = 0; index < buttons.size(); index++) {
            Object[] button = buttons.valueAt(index);
            dialog.setButton(buttons.keyAt(index), k_2.a.getText((Integer) button[0]), (DialogInterface.OnClickListener) button[1]);
        }
        return dialog;
    }
}
