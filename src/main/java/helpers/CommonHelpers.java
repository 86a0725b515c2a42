package helpers;

/** The commons helpers that the dialogs and listings call: opening the keyboard on a field, closing a cursor after a failure. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Focuses the field and opens the soft keyboard with the dialog. */
    public static void showKeyboard(android.app.Dialog dialog, android.widget.EditText editText) {
        dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        editText.requestFocus();
    }

    /** Closes the cursor; a failure to close is added to cause. */
    public static void closeFinally(android.database.Cursor cursor, Throwable cause) {
        h8.f.j(cursor, cause);
    }
}
