package app.dialogs;

/** Lets the user tick items of a list (loaded later); the ticked keys go to callback on OK. */
public final class CheckableListDialog {
    public final Object activity;
    public final x8.f binding;
    public final java.util.Set selected;
    public final kotlin.jvm.functions.Function1 callback;
    public i.g_2 dialog;

    public CheckableListDialog(app.base.BaseActivity activity, x8.f binding, java.util.Set selected, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.binding = binding;
        this.selected = selected;
        this.callback = callback;
    }

    /** OK: passes the ticked keys on and closes the dialog. */
    public void confirm() {
        callback.invoke(new java.util.HashSet(selected));
        if (dialog != null) dialog.dismiss();
    }
}
