package app.dialogs;

/** Stand-in for android.app.Dialog under a readable name: dismiss(). i.g_2 is one. */
public interface DialogHolder {
    void dismiss();
}
