/*
 * Click listener that closes its ActivityDialogOwner with close(true). Kinds 0 to 3 behave
 * identically. Any other kind first runs DialogUtils.handleMainAction on the owner's activity, so
 * those clicks trigger the main action before the dialog is closed.
 */
package app.ui;

import android.view.View;

import com.qualaren.calendar.activities.MainActivity;

import dialogs.DialogUtils;
import app.overlay.ActivityDialogOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    /**
     * Shared by every branch; onClick reads it and never changes it.
     */
    public final ActivityDialogOwner owner;

    public ClickHandler(ActivityDialogOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ActivityDialogOwner owner = this.owner;
                // Throws if the handler was built with a null owner, so that failure surfaces at
                // click time rather than at construction.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.close(true);
                break;
            }
            case 1: {
                ActivityDialogOwner owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.close(true);
                break;
            }
            case 2: {
                ActivityDialogOwner owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.close(true);
                break;
            }
            case 3: {
                ActivityDialogOwner owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.close(true);
                break;
            }
            default: {
                ActivityDialogOwner owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The owner's activity must be a MainActivity or this cast throws, and then the
                // dialog is not closed.
                DialogUtils.handleMainAction((MainActivity) owner.activity);
                owner.close(true);
                break;
            }
        }
    }
}
