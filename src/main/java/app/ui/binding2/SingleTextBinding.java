/*
 * Wraps one MyTextView that is both the only field and the view getRoot returns; no other views
 * are tracked.
 */
package app.ui.binding2;

import android.view.View;

import com.qualaren.commons.views.MyTextView;

import app.ui.base.BindingRoot;

public final class SingleTextBinding implements BindingRoot {
    public final MyTextView rootView;

    public SingleTextBinding(MyTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
