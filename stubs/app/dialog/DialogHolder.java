package app.dialog;

/** Stand-in for android.app.Dialog under another readable name; see app.dialogs.DialogHolder. */
public interface DialogHolder extends app.dialogs.DialogHolder {
}
