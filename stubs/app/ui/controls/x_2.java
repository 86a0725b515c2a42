package app.ui.controls;

import android.view.View;
import android.view.ViewGroup;

/** Stands in for androidx.viewbinding.ViewBindings under a shrunk name: f = findChildViewById;
 * l is kotlin's MapsKt.toMap(pairs), merged under the same shrunk name. */
public final class x_2 {
    public static java.util.Map l(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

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
