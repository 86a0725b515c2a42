package i;

import android.content.Context;

/** Stands in for androidx.appcompat.app.AlertDialog under a shrunk name. */
public class g_2 extends D_2 {
    public g_2(Context context) {
        super(context);
    }
}
