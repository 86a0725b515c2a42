package app.ui;

import android.content.DialogInterface;

/** A confirmation dialog's buttons: kind 0 (positive) runs the wrapper's callback, kind 1 only closes. */
public final class OrderJson implements DialogInterface.OnClickListener {
    public final app.colorpicker.ProxyWrapper wrapper;
    public final int kind;

    public OrderJson(app.colorpicker.ProxyWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function0) wrapper.delegate).invoke();
        }
        dialog.dismiss();
    }
}
