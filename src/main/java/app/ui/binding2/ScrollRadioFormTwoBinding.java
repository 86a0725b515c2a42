/*
 * Same shape as ScrollRadioFormBinding: a ScrollView root, a TextInputEditText and a RadioGroup,
 * stored unchanged. It is a separate type, so the two cannot be passed for one another even though
 * their fields match.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.base.BindingRoot;

public final class ScrollRadioFormTwoBinding implements BindingRoot {
    public final ScrollView rootView;
    public final TextInputEditText inputField;
    public final RadioGroup radioGroup;

    public ScrollRadioFormTwoBinding(ScrollView rootView, TextInputEditText inputField,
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
