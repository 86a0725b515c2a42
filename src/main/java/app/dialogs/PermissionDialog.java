package app.dialogs;

/** Tells that a permission was denied; OK runs onOk (opens the app's settings). */
public final class PermissionDialog {
    public PermissionDialog(android.app.Activity activity, K8.a_2 onOk) {
        B0.b_2 builder = app.callbacks.DialogExtensions.getAlertDialogBuilder(activity).p(2131952681, (d, w) -> onOk.c()).k(2131951837, null);
        app.callbacks.DialogExtensions.setupDialog(activity, new android.view.View(activity), builder, 0, null, true, null, 0);
    }
}
