/*
 * Holds a scrolling form's views: a radio group, two text inputs and the group's first radio
 * button. getRoot returns the ScrollView.
 */
package binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.qualaren.commons.views.MyCompatRadioButton;

import app.ui.base.BindingRoot;

/** ScrollView root with a radio group, two input fields and the group's first radio button. */
public final class ScrollRadioFormThreeBinding implements BindingRoot {
    public final ScrollView root;
    public final RadioGroup radioGroup;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    /**
     * The first radio button is also a child of radioGroup. It is kept as a field so it can be
     * checked or read without searching the group.
     */
    public final MyCompatRadioButton firstRadio;

    public ScrollRadioFormThreeBinding(ScrollView root, RadioGroup radioGroup, TextInputEditText firstInput,
            TextInputEditText secondInput, MyCompatRadioButton firstRadio) {
        this.root = root;
        this.radioGroup = radioGroup;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstRadio = firstRadio;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
