package app.ui;

import android.content.DialogInterface;

/**
 * Dialog buttons by kind. The colour picker's: 0 (OK) reports the picked colour and keeps it among the recent ones, 1 (cancel)
 * reports no colour. 4, a single-choice dialog's OK: the checked item's value goes to its callback. 6, the app lock dialog's
 * button: reports no hash ("", 0, false); the builder then dismisses the dialog.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final A0.x_2 picker;
    public final int kind;
    public final Object target;

    public DialogButtonListener(A0.x_2 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
        this.target = picker;
    }

    public DialogButtonListener(int kind, Object target) {
        this.picker = null;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            int color = android.graphics.Color.HSVToColor((float[]) picker.colors);
            x9.d_2.G((android.content.Context) picker.context).addRecentColor(color);
            ((kotlin.jvm.functions.Function3) picker.target).invoke(true, color, null);
        } else if (kind == 1) {
            ((kotlin.jvm.functions.Function3) picker.target).invoke(false, 0, null);
        } else if (kind == 4) {
            RadioChoiceDialog choice = (RadioChoiceDialog) target;
            if (choice.second != -1) {
                ((kotlin.jvm.functions.Function1) choice.extra).invoke(((app.radio.RadioItem) choice.items.get(choice.second)).value);
            }
        } else {
            ((kotlin.jvm.functions.Function3) ((HashConfirmDialog) target).onDone).invoke("", 0, Boolean.FALSE);
        }
    }
}
