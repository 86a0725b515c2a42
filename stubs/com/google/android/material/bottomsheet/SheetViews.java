// Stands in for the shrunk reads of BottomSheetBehavior's package-private members: viewRef (U), viewDragHelper, setStateInternal.
package com.google.android.material.bottomsheet;

public final class SheetViews {
    private SheetViews() {
    }

    public static java.lang.ref.Reference viewRef(BottomSheetBehavior behavior) {
        return behavior.viewRef;
    }

    public static androidx.customview.widget.ViewDragHelper dragHelper(BottomSheetBehavior behavior) {
        return behavior.viewDragHelper;
    }

    public static void setStateInternal(BottomSheetBehavior behavior, int state) {
        behavior.setStateInternal(state);
    }
}
