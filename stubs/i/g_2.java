package i;

import android.content.Context;

/** Stands in for androidx.appcompat.app.AlertDialog under a shrunk name (dialogs.ButtonDialog is the same under a readable one). */
public class g_2 extends dialogs.ButtonDialog {
    public g_2(Context context) {
        super(context);
    }

    /** getButton(which). */
    public android.widget.Button i(int which) {
        return getButton(which);
    }
}
