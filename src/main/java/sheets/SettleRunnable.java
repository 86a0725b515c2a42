// Stands in for material's merged runnable; case 17 is BottomSheetBehavior's settle step (StateSettlingTracker).
package sheets;

import app.calendar.tasks.SheetSettleHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.SheetViews;

/**
 * One settle step of a bottom sheet. target must be a SheetSettleHelper that holds the behavior
 * and the state to settle into.
 */
public final class SettleRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public SettleRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        SheetSettleHelper helper = (SheetSettleHelper) target;
        // Cleared before any new step is requested below.
        helper.settlePending = false;
        BottomSheetBehavior behavior = (BottomSheetBehavior) helper.behavior;
        androidx.customview.widget.ViewDragHelper dragHelper = SheetViews.dragHelper(behavior);
        // continueSettling(true) moves the sheet one frame and returns true while it is still
        // moving, so another step is requested toward the same state.
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            helper.requestSettle(helper.settleState);
        } else if (behavior.getState() == BottomSheetBehavior.STATE_SETTLING) {
            SheetViews.setStateInternal(behavior, helper.settleState);
        }
    }
}
