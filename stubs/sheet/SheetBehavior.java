package sheet;

/** Stand-in for BottomSheetBehavior with its callbacks list open, under a readable name. */
public class SheetBehavior extends com.google.android.material.bottomsheet.BottomSheetBehavior {
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
}
