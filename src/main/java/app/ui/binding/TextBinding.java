/*
 * Wraps a layout whose root is a single MyTextView and returns it from getRoot whatever the tag.
 */
package app.ui.binding;

import android.view.View;

import com.qualaren.commons.views.MyTextView;
import viewbinding.BindingRoot;

public final class TextBinding implements BindingRoot {
    public final int viewType;
    public final MyTextView rootView;

    public TextBinding(MyTextView rootView, MyTextView name, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        // Both branches return the same root, so the tag passed to the constructor does not affect
        // getRoot.
        switch (this.viewType) {
            case 0:
                return this.rootView;
            default:
                return this.rootView;
        }
    }
}
