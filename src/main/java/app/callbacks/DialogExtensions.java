/*
 * Dialog helpers that forward to ActivityUtils for building and showing a dialog. Its rules hold
 * here too: mask bit 16 forces cancel on outside touch, and a finishing activity shows nothing.
 */
package app.callbacks;

/** Dialog helpers under the builder's shrunk type (B0.b_2). */
public final class DialogExtensions {
    /**
     * Private constructor: the class is only used through its static methods.
     */
    private DialogExtensions() {}

    public static B0.b_2 getAlertDialogBuilder(android.app.Activity activity) {
        return ActivityUtils.createDialogBuilder(activity);
    }

    /** setupDialogStuff: see ActivityUtils.setupDialog. */
    public static void setupDialog(android.app.Activity activity, android.view.View view, B0.b_2 builder, int titleId, String titleText,
            boolean cancelOnTouchOutside, kotlin.jvm.functions.Function1 callback, int mask) {
        ActivityUtils.setupDialog(activity, view, builder, titleId, titleText, cancelOnTouchOutside, callback, mask);
    }
}
