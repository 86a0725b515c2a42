/*
 * Coalesces settle requests for one side or bottom sheet so at most one settle runnable is posted
 * to the sheet's view per animation frame. requestSettle records the requested state and posts the
 * stored settle task only when none is pending; the posted task clears settlePending and reads
 * settleState, so several requests before the frame collapse into one run with the latest state.
 * The side-sheet form pairs with DispatchRunnable case 0, which can call requestSettle again while
 * settling continues.
 */
package app.calendar.tasks;

import app.ui.animation.ViewRegistry;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior;

import sheets.SettleRunnable;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SheetSettleHelper {
    // 0 for a side sheet, 1 for a bottom sheet.
    public final int behaviorKind;
    public final Behavior behavior;
    /**
     * Latest requested target state; a later request overwrites an earlier one that has not run
     * yet.
     */
    public int settleState;
    /**
     * True from posting until the side-sheet task clears it at the start of its run.
     */
    public boolean settlePending;
    /**
     * Built once per helper and reposted each time, never recreated.
     */
    public final Runnable settleTask;

    public SheetSettleHelper(SideSheetBehavior sideSheetBehavior) {
        this.behaviorKind = 0;
        this.behavior = sideSheetBehavior;
        this.settleTask = new DispatchRunnable(0, this);
    }

    public SheetSettleHelper(BottomSheetBehavior bottomSheetBehavior) {
        this.behaviorKind = 1;
        this.behavior = bottomSheetBehavior;
        this.settleTask = new SettleRunnable(17, this);
    }

    /**
     * Example: calls with states 3 then 4 before the next frame post once and settle toward 4.
     */
    public final void requestSettle(int state) {
        switch (this.behaviorKind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                Reference reference = com.google.android.material.sidesheet.SheetViews.viewRef(sideSheetBehavior);
                // With no attached sheet view the request is dropped entirely, without even
                // recording the state.
                if (reference == null || reference.get() == null) {
                    return;
                }
                this.settleState = state;
                // Already posted: only settleState changes, and the pending runnable will read it.
                if (!this.settlePending) {
                    View sideSheetView = (View) com.google.android.material.sidesheet.SheetViews.viewRef(sideSheetBehavior).get();
                    WeakHashMap sideSheetViews = ViewRegistry.views;
                    sideSheetView.postOnAnimation((DispatchRunnable) this.settleTask);
                    this.settlePending = true;
                    return;
                }
                return;
            default:
                // Reached for any behaviorKind other than 0, which only the bottom-sheet
                // constructor sets.
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                Reference reference2 = com.google.android.material.bottomsheet.SheetViews.viewRef(bottomSheetBehavior);
                if (reference2 == null || reference2.get() == null) {
                    return;
                }
                this.settleState = state;
                if (!this.settlePending) {
                    View bottomSheetView = (View) com.google.android.material.bottomsheet.SheetViews.viewRef(bottomSheetBehavior).get();
                    WeakHashMap bottomSheetViews = ViewRegistry.views;
                    // Same coalescing rule as the side-sheet branch, but posting the bottom-sheet
                    // runnable.
                    bottomSheetView.postOnAnimation((SettleRunnable) this.settleTask);
                    this.settlePending = true;
                    return;
                }
                return;
        }
    }
}
