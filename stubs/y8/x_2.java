package y8;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx.viewbinding.ViewBindings under its shrunk name. */
public final class x_2 {

    /** findChildViewById: the first view with the id among the root's children and their descendants. */
    public static View f(View rootView, int id) {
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
