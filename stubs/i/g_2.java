package i;

import android.content.Context;

/** Stands in for androidx.appcompat.app.AlertDialog under a shrunk name (dialogs.ButtonDialog and app.dialogs.AlertDialogRef are the same under readable ones). */
public class g_2 extends dialogs.ButtonDialog implements app.dialogs.AlertDialogRef {
    public g_2(Context context) {
        super(context);
    }

    /** getButton(which). */
    public android.widget.Button i(int which) {
        return getButton(which);
    }
}
