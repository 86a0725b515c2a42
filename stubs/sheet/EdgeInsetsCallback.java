package sheet;

/** Stand-in for BottomSheetDialog's edge-to-edge callback under a readable name: the sheet, the insets it pads by, the window whose bars it tints. */
public class EdgeInsetsCallback extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback {
    public final android.view.View sheet;
    public final app.ui.animation.WindowInsetsHolder insets;
    public android.view.Window window;

    public EdgeInsetsCallback(android.view.View sheet, app.ui.animation.WindowInsetsHolder insets) {
        this.sheet = sheet;
        this.insets = insets;
    }

    public void setWindow(android.view.Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(android.view.View bottomSheet, int newState) {
    }

    @Override
    public void onSlide(android.view.View bottomSheet, float slideOffset) {
    }
}
