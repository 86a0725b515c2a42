/*
 * Keeps a ViewGroup root and two child views, usually radio groups, with a tag that getRoot uses
 * to choose its cast. inflate and inflateWithButton inflate without a parent, look up the required
 * children and throw NullPointerException naming the missing ID. The fixed constructors set tags 0
 * to 2 for ScrollView roots, and the general constructor takes its tag from the caller.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui.controls.ComposeControls;
import com.qualaren.commons.views.BiometricIdTab;
import com.qualaren.commons.views.MyCompatRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;
import viewbinding.BindingRoot;

public final class RadioGroupBinding implements BindingRoot {
    public final int viewType;
    public final ViewGroup rootView;

    public final View secondView;

    public final View firstView;

    /**
     * The third argument goes into firstView and the second into secondView, so callers must pass
     * them in that order; inflateWithButton relies on this to put the radio button in secondView.
     */
    public RadioGroupBinding(ViewGroup rootView, View radioButton, View secondView, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.secondView = radioButton;
        this.firstView = secondView;
    }

    /**
     * When called from inflate, aboutHolder is the root itself, so secondView and rootView then
     * refer to the same ScrollView.
     */
    public RadioGroupBinding(ScrollView rootView, RadioGroup groupDefaultPage, ScrollView aboutHolder) {
        this.viewType = 1;
        this.rootView = rootView;
        this.firstView = groupDefaultPage;
        this.secondView = aboutHolder;
    }

    /**
     * Tag 2: only the two radio groups are stored, appearance in firstView and tab visibility in
     * secondView; the two text views are dropped.
     */
    public RadioGroupBinding(ScrollView rootView, TextView purchaseThankYou, RadioGroup appearanceRadioGroup, TextView tabVisibility, RadioGroup tabsVisibilityGroup) {
        this.viewType = 2;
        this.rootView = rootView;
        this.firstView = appearanceRadioGroup;
        this.secondView = tabsVisibilityGroup;
    }

    /**
     * Tag 0: the pin field goes into secondView and the radio group into firstView; the radio
     * button argument is not stored.
     */
    public RadioGroupBinding(ScrollView rootView, TextInputEditText newPinCode, MyCompatRadioButton radio1, RadioGroup rgType) {
        this.viewType = 0;
        this.rootView = rootView;
        this.secondView = newPinCode;
        this.firstView = rgType;
    }

    public static RadioGroupBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(2131558495, null, false);
        // The radio group is the only required child; if it is missing, the exception names its ID
        // before the root is ever cast to ScrollView.
        RadioGroup groupDefaultPage = (RadioGroup) ComposeControls.findChildViewById(root, 2131362267);
        if (groupDefaultPage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(2131362267)));
        }
        return new RadioGroupBinding((ScrollView) root, groupDefaultPage, (ScrollView) root);
    }

    public static RadioGroupBinding inflateWithButton(LayoutInflater inflater) {
        View root = inflater.inflate(2131558670, null, false);
        MyCompatRadioButton radio1 = (MyCompatRadioButton) ComposeControls.findChildViewById(root, 2131362263);
        if (radio1 != null) {
            ImageView starImage = (ImageView) ComposeControls.findChildViewById(root, 2131362264);
            if (starImage != null) {
                // Tag 9 has no case of its own, so getRoot takes the RelativeLayout default, which
                // matches the cast used here.
                return new RadioGroupBinding((RelativeLayout) root, radio1, starImage, 9);
            }
            // The radio button was found but the image was not, so the message names the image's
            // ID.
            int i = 2131362264;
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
        }
        int i2 = 2131362263;
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i2)));
    }

    // the root's type depends on the layout this binding was created for
    @Override
    public final View getRoot() {
        // Tags 0 to 2 cast to ScrollView, tag 3 to BiometricIdTab and tag 5 to the button view;
        // every other tag, including 9 from inflateWithButton, casts to RelativeLayout.
        switch (this.viewType) {
            case 0:
                return (ScrollView) this.rootView;
            case 1:
                return (ScrollView) this.rootView;
            case 2:
                return (ScrollView) this.rootView;
            case 3:
                return (BiometricIdTab) this.rootView;
            case 4:
                return (RelativeLayout) this.rootView;
            case 5:
                return (WelritecButton) this.rootView;
            case 6:
                return (RelativeLayout) this.rootView;
            case 7:
                return (RelativeLayout) this.rootView;
            case 8:
                return (RelativeLayout) this.rootView;
            default:
                return (RelativeLayout) this.rootView;
        }
    }
}
