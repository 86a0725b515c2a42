package app.screens;

import android.view.View;

import viewbinding.BindingRoot;

/** Binding of a chooser sheet's content: its root. */
public final class ChooserBinding implements BindingRoot {
    public final View rootView;

    public ChooserBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
