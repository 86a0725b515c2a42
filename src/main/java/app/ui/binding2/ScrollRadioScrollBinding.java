/*
 * Stores a ScrollView root, a RadioGroup and a second ScrollView. getRoot returns rootView and
 * never innerScrollView, so the inner scroller is reachable only through its own field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import app.ui.base.BindingRoot;

public final class ScrollRadioScrollBinding implements BindingRoot {
    public final ScrollView rootView;
    public final RadioGroup radioGroup;
    public final ScrollView innerScrollView;

    public ScrollRadioScrollBinding(ScrollView rootView, RadioGroup radioGroup,
            ScrollView innerScrollView) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.innerScrollView = innerScrollView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
