package app.ui;

import android.content.DialogInterface;

/** The colour picker's buttons: 0 (OK) reports the picked colour and keeps it among the recent ones, 1 (cancel) reports no colour. */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final A0.x_2 picker;
    public final int kind;

    public DialogButtonListener(A0.x_2 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            int color = android.graphics.Color.HSVToColor((float[]) picker.colors);
            x9.d_2.G((android.content.Context) picker.context).addRecentColor(color);
            ((K8.f) picker.target).j(true, color, null);
        } else {
            ((K8.f) picker.target).j(false, 0, null);
        }
    }
}
