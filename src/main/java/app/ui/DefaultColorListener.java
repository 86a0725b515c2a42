package app.ui;

import android.content.DialogInterface;

/** The colour picker's default-colour button: reports the colour it was built with as picked. */
public final class DefaultColorListener implements DialogInterface.OnClickListener {
    public final A0.x_2 picker;
    public final int color;

    public DefaultColorListener(A0.x_2 picker, int color) {
        this.picker = picker;
        this.color = color;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((kotlin.jvm.functions.Function3) picker.target).invoke(true, color, null);
    }
}
