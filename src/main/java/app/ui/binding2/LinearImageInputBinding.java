/*
 * Keeps a LinearLayout root together with an ImageView and a Material TextInputEditText passed in
 * by the caller. getRoot returns the LinearLayout, and the other two fields give direct access to
 * the image and the text field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.base.BindingRoot;

public final class LinearImageInputBinding implements BindingRoot {
    public final LinearLayout rootView;
    public final ImageView imageView;
    public final TextInputEditText inputField;

    public LinearImageInputBinding(LinearLayout rootView, ImageView imageView,
            TextInputEditText inputField) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.inputField = inputField;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
