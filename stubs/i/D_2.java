package i;

import android.content.Context;

/** Stands in for AppCompat's dialog (androidx.appcompat.app.AppCompatDialog) under a shrunk name; hands on to android.app.Dialog. */
public class D_2 extends android.app.Dialog {
    public D_2(Context context) {
        super(context);
    }
}
