/*
 * Dialog button listener that reports a choice to its owning ConfirmationDialog. Id 0 passes true
 * to the owner's callback, any other id passes false, and both then dismiss the dialog stored on
 * the owner. The callback runs before dismissal, and a null stored dialog just skips the dismiss.
 */
package app.ui;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int switchId;
    public final ConfirmationDialog owner;

    public DialogButtonClickListener(ConfirmationDialog owner, int id) {
        super();
        this.switchId = id;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (switchId) {
            case 0: {
                ConfirmationDialog this$0 = owner;
                // The owner's callback field is cast to Function1 on each click, so a value of any
                // other type throws ClassCastException here.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ((Function1) this$0.callback).invoke(Boolean.TRUE);
                i.D_2 dialog = this$0.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return;
            }
            default: {
                ConfirmationDialog this$0 = owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ((Function1) this$0.callback).invoke(Boolean.FALSE);
                i.D_2 dialog = this$0.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return;
            }
        }
    }
}
