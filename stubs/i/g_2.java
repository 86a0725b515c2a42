package i;

import android.content.Context;

/** Stands in for androidx.appcompat.app.AlertDialog under a shrunk name. */
public class g_2 extends D_2 {
    public g_2(Context context) {
        super(context);
    }

    private final android.util.SparseArray<android.widget.Button> buttons = new android.util.SparseArray<>();

    /** getButton(which): the button of that kind (-1 positive, -2 negative, -3 neutral). */
    public android.widget.Button i(int which) {
        if (buttons.get(which) == null) {
            buttons.put(which, new android.widget.Button(getContext()));
        }
        return buttons.get(which);
    }
}
