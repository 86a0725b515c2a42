package app.ui;

import kotlin.jvm.functions.Function1;

/** A yes/no question: the callback gets true for the positive button, false for the other. */
public final class ConfirmationDialog {
    public final Function1 callback;
    public i.D_2 dialog;

    public ConfirmationDialog(Function1 callback) {
        this.callback = callback;
    }
}
