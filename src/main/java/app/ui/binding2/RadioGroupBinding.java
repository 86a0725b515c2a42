package app.ui.binding2;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import app.ui.base.BindingRoot;

/** Binding of a radio dialog: the scroll view holding the radio group. */
public final class RadioGroupBinding implements BindingRoot {
    public final ScrollView dialogRadioHolder;
    public final RadioGroup radioGroup;

    public RadioGroupBinding(ScrollView dialogRadioHolder, RadioGroup radioGroup) {
        this.dialogRadioHolder = dialogRadioHolder;
        this.radioGroup = radioGroup;
    }

    @Override
    public final View getRoot() {
        return dialogRadioHolder;
    }
}
