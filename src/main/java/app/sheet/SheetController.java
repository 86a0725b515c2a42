package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The payment sheet's bottom sheet: its behavior (null until the sheet is laid out) and what runs
 * once the sheet is closed.
 */
public final class SheetController {
    public BottomSheetBehavior behavior;
    public K8.a_2 onClosed;
}
