package app.ui.controls;

import android.view.View;

/** Stands in for androidx.viewbinding.ViewBindings under a shrunk name: f = findChildViewById;
 * l is kotlin's MapsKt.toMap(pairs), merged under the same shrunk name. */
public final class x_2 {
    public static java.util.Map l(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static View f(View rootView, int id) {
        return app.ui.controls.ComposeControls.findViewInChildren(rootView, id);
    }
}
