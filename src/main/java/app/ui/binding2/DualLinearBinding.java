/*
 * Holds two LinearLayout references supplied by the caller. getRoot returns rootView, and
 * linearLayout stays readable as a public final field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import app.ui.base.BindingRoot;

public final class DualLinearBinding implements BindingRoot {
    public final LinearLayout rootView;
    public final LinearLayout linearLayout;

    public DualLinearBinding(LinearLayout rootView, LinearLayout linearLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
