package r4;

import android.content.DialogInterface;

/** Stand-in for MaterialAlertDialogBuilder: k_2 its params, s/r the positive/negative buttons, f() create (an i.g_2 with title, the message as its content and buttons). */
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

    public i.g_2 f() {
        i.g_2 dialog = new i.g_2(k_2.a);
        dialog.setTitle(k_2.d);
        if (k_2.f != null) {
            android.widget.TextView message = new android.widget.TextView(k_2.a);
            message.setText(k_2.f);
            dialog.setContentView(message);
        }
        dialog.setOnCancelListener(k_2.n);
        for (int index = 0; index < buttons.size(); index++) {
            int which = buttons.keyAt(index);
            Object[] button = buttons.valueAt(index);
            android.widget.Button view = dialog.i(which);
            view.setText((Integer) button[0]);
            view.setOnClickListener(v -> {
                ((DialogInterface.OnClickListener) button[1]).onClick(dialog, which);
                dialog.dismiss();
            });
        }
        return dialog;
    }
}
