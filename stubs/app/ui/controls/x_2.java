package app.ui.controls;

import android.view.View;
import android.view.ViewGroup;

/** Stands in for androidx.viewbinding.ViewBindings under a shrunk name: f = findChildViewById. */
public final class x_2 {
    public static View f(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
