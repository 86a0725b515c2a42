package common;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx.viewbinding.ViewBindings: finds a view among the children of a root. */
public final class ViewBindings {

    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
