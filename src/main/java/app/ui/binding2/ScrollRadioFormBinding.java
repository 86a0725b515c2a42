/*
 * Pairs a ScrollView root with a Material TextInputEditText and a RadioGroup, all handed in
 * already resolved. getRoot returns the ScrollView, and the input field and the group are used
 * through their own fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.base.BindingRoot;

public final class ScrollRadioFormBinding implements BindingRoot {
    public final ScrollView rootView;
    public final TextInputEditText inputField;
    public final RadioGroup radioGroup;

    public ScrollRadioFormBinding(ScrollView rootView, TextInputEditText inputField,
            RadioGroup radioGroup) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.radioGroup = radioGroup;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
