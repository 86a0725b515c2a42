package app.ui;

import android.content.DialogInterface;

/** A cancelled colour picker (kind 1) reports no colour, as its cancel button does. */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final A0.x_2 picker;

    public DialogCancelListener(int kind, A0.x_2 picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ((kotlin.jvm.functions.Function3) picker.target).invoke(false, 0, null);
    }
}
