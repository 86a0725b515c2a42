/*
 * Bundles a LinearLayout root with a RadioGroup and a MyTextView supplied at construction, with
 * nothing looked up or checked. getRoot returns the LinearLayout, while the group and the text
 * view are read from their fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.qualaren.commons.views.MyTextView;

import app.ui.base.BindingRoot;

public final class LinearRadioTextBinding implements BindingRoot {
    public final LinearLayout rootView;
    public final RadioGroup radioGroup;
    public final MyTextView textView;

    public LinearRadioTextBinding(LinearLayout rootView, RadioGroup radioGroup,
            MyTextView textView) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
