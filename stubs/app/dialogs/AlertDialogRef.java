package app.dialogs;

/** Stand-in for AppCompat's AlertDialog under another readable name; i.g_2 is one. */
public interface AlertDialogRef extends DialogHolder {
}
