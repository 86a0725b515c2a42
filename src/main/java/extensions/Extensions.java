package extensions;

import android.content.Context;
import android.view.View;

/** View and theme helpers of the dialogs. */
public final class Extensions {
    private Extensions() {
    }

    /** The chosen primary (accent) colour. */
    public static int getPrimaryColor(Context context) {
        return ActivityUtils.getConfig(context).getPrimaryColor();
    }

    /** Runs action with the view once it is laid out: at once if it is, else after its next layout. */
    public static void doOnLayout(View view, kotlin.jvm.functions.Function1 action) {
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.invoke(view);
            return;
        }
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                v.removeOnLayoutChangeListener(this);
                action.invoke(v);
            }
        });
    }
}
