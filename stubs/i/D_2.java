package i;

import android.content.Context;

/** Stands in for AppCompat's dialog (androidx.appcompat.app.AppCompatDialog) under a shrunk name; hands on to it. */
public class D_2 extends androidx.appcompat.app.AppCompatDialog {
    public D_2(Context context) {
        super(context);
    }

    public D_2(Context context, int theme) {
        super(context, theme);
    }
}
