/*
 * Same shape as SingleTextBinding, with one MyTextView serving as both field and root, but it is a
 * distinct type, so the two are not interchangeable.
 */
package app.ui.binding2;

import android.view.View;

import com.qualaren.commons.views.MyTextView;

import app.ui.base.BindingRoot;

public final class TextOnlyBinding implements BindingRoot {
    public final MyTextView rootView;

    public TextOnlyBinding(MyTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
