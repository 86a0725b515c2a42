package sheet;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for Material's BottomSheetDialog under a readable name: a dialog whose sheet has a behavior, made on first use by ensureBehavior; its container and edge-to-edge callback. */
public class SheetDialog extends Dialog {
    public SheetBehavior behavior;
    public EdgeInsetsCallback edgeCallback;
    public android.widget.FrameLayout sheetContainer;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void ensureBehavior() {
        if (behavior == null) {
            behavior = new SheetBehavior();
        }
    }
}
