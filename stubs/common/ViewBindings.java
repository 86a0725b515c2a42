package common;

import android.view.View;

/** Stand-in for androidx.viewbinding.ViewBindings: finds a view among the children of a root. */
public final class ViewBindings {

    public static View findChildViewById(View rootView, int id) {
        return app.ui.controls.ComposeControls.findViewInChildren(rootView, id);
    }
}
