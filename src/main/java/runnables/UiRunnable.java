package runnables;

import app.colorpicker.ColorPickerDialog;

/**
 * UI-thread ends of background actions: kind 5 hands the value to the callback, kind 12 closes
 * the event type dialog (first) and reports the saved type to the dialog's callback, kind 15 gives the
 * week page (first) its fetched events.
 */
public final class UiRunnable implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public UiRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ColorPickerDialog dialog = (ColorPickerDialog) second;
            ((i.g_2) first).dismiss();
            ((kotlin.jvm.functions.Function1) dialog.colors).invoke(dialog.target);
        } else if (kind == 15) {
            ((app.calendar.ScrollHolder) first).updateEvents((java.util.ArrayList) second);
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
    }
}
