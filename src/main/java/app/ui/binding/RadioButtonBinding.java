/*
 * Wraps a layout whose inflated root is itself a radio button, tagged 0, and getRoot casts the
 * root back according to that tag.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.qualaren.commons.views.MyCompatRadioButton;
import viewbinding.BindingRoot;

public final class RadioButtonBinding implements BindingRoot {
    public final int viewType;
    public final View rootView;

    public RadioButtonBinding(View rootView, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
    }

    public static RadioButtonBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and no children are looked up, because the root is
        // the only view this binding keeps.
        View root = inflater.inflate(2131558668, null, false);
        if (root != null) {
            MyCompatRadioButton radioButton = (MyCompatRadioButton) root;
            return new RadioButtonBinding(radioButton, 0);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        // inflate always passes tag 0; the general constructor accepts other tags, and they cast
        // the root to ImageView.
        switch (this.viewType) {
            case 0:
                return (MyCompatRadioButton) this.rootView;
            default:
                return (ImageView) this.rootView;
        }
    }
}
