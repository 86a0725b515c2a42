package sheet;

import android.app.Dialog;
import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Stand-in for Material's BottomSheetDialog under a readable name: a dialog whose sheet has a behavior, made on first use by ensureBehavior. */
public class SheetDialog extends Dialog {
    public BottomSheetBehavior behavior;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void ensureBehavior() {
        if (behavior == null) {
            behavior = new BottomSheetBehavior();
        }
    }
}
