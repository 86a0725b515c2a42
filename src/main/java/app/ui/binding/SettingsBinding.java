/*
 * Holds typed, final references to the views of a settings screen with a CoordinatorLayout root,
 * so callers can reach each switch, row, card, icon and value text directly. Instances come from
 * the constructor, which stores every argument as given, with no null or type checks. Callers must
 * therefore pass each view themselves, in the exact parameter order. getRoot returns the view
 * stored as root, whatever was passed for secondaryCoordinator.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.qualaren.commons.views.MyMaterialSwitch;
import com.qualaren.commons.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;

import viewbinding.BindingRoot;

/**
 * Since all fields are public and final, a binding cannot be pointed at re-inflated views; a new
 * instance is needed.
 */
public final class SettingsBinding implements BindingRoot {
    public final CoordinatorLayout root;

    public final MyTextView titleText;

    public final MyMaterialSwitch enableSwitch;

    public final RelativeLayout row1;

    public final CardView card1;

    public final ImageView icon1;

    public final RelativeLayout row2;

    public final MyTextView valueText1;

    public final ImageView icon2;

    public final RelativeLayout row3;

    public final MyTextView valueText2;

    public final ImageView icon3;

    public final RelativeLayout row4;

    public final MyTextView valueText3;

    /**
     * Kept separate from root; the constructor accepts any CoordinatorLayout here, including the
     * same one passed as root.
     */
    public final CoordinatorLayout secondaryCoordinator;

    public final RelativeLayout row5;

    public final NestedScrollView scrollView;

    public final ImageView icon4;

    public final RelativeLayout row6;

    public final MyTextView valueText4;

    public final ImageView icon5;

    public final RelativeLayout row7;

    public final MyTextView valueText5;

    public final ImageView icon6;

    public final MyTextView valueText6;

    public final RelativeLayout row8;

    public final MyTextView valueText7;

    public final MyTextView valueText8;

    public final MyTextView valueText9;

    public final RelativeLayout row9;

    public final MyTextView valueText10;

    public final MaterialToolbar toolbar;

    /**
     * One of several MyMaterialSwitch fields; because they share a type, the compiler cannot catch
     * two of them being passed in swapped order.
     */
    public final MyMaterialSwitch enableSwitch2;

    public final ImageView icon7;

    public final RelativeLayout row10;

    public final MyTextView valueText11;

    public final AppCompatButton actionButton;

    public final CardView card2;

    public final ImageView icon8;

    public final MyTextView valueText12;

    public final MyTextView valueText13;

    public final RelativeLayout row11;

    public final MyMaterialSwitch toggleSwitch;

    public final RelativeLayout row12;

    public final MyMaterialSwitch toggleSwitch2;

    public final RelativeLayout row13;

    public final CardView card3;

    /**
     * Parameters follow the field declaration order one to one. Long runs share a type, such as
     * valueText7 through valueText9, so swapping neighbours still compiles while silently wiring
     * the wrong views.
     */
    public SettingsBinding(CoordinatorLayout root, MyTextView titleText,
            MyMaterialSwitch enableSwitch, RelativeLayout row1, CardView card1, ImageView icon1,
            RelativeLayout row2, MyTextView valueText1, ImageView icon2, RelativeLayout row3, MyTextView valueText2,
            ImageView icon3, RelativeLayout row4, MyTextView valueText3,
            CoordinatorLayout secondaryCoordinator, RelativeLayout row5, NestedScrollView scrollView, ImageView icon4,
            RelativeLayout row6, MyTextView valueText4, ImageView icon5, RelativeLayout row7, MyTextView valueText5,
            ImageView icon6, MyTextView valueText6, RelativeLayout row8, MyTextView valueText7, MyTextView valueText8,
            MyTextView valueText9, RelativeLayout row9, MyTextView valueText10, MaterialToolbar toolbar,
            MyMaterialSwitch enableSwitch2, ImageView icon7, RelativeLayout row10, MyTextView valueText11,
            AppCompatButton actionButton, CardView card2, ImageView icon8, MyTextView valueText12, MyTextView valueText13,
            RelativeLayout row11, MyMaterialSwitch toggleSwitch, RelativeLayout row12,
            MyMaterialSwitch toggleSwitch2, RelativeLayout row13, CardView card3) {
        // Each final field must be assigned exactly once here, so a new field needs both a
        // parameter and an assignment or compilation fails.
        this.root = root;
        this.titleText = titleText;
        this.enableSwitch = enableSwitch;
        this.row1 = row1;
        this.card1 = card1;
        this.icon1 = icon1;
        this.row2 = row2;
        this.valueText1 = valueText1;
        this.icon2 = icon2;
        this.row3 = row3;
        this.valueText2 = valueText2;
        this.icon3 = icon3;
        this.row4 = row4;
        this.valueText3 = valueText3;
        this.secondaryCoordinator = secondaryCoordinator;
        this.row5 = row5;
        this.scrollView = scrollView;
        this.icon4 = icon4;
        this.row6 = row6;
        this.valueText4 = valueText4;
        this.icon5 = icon5;
        this.row7 = row7;
        this.valueText5 = valueText5;
        this.icon6 = icon6;
        this.valueText6 = valueText6;
        this.row8 = row8;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
        this.row9 = row9;
        this.valueText10 = valueText10;
        this.toolbar = toolbar;
        this.enableSwitch2 = enableSwitch2;
        this.icon7 = icon7;
        this.row10 = row10;
        this.valueText11 = valueText11;
        this.actionButton = actionButton;
        this.card2 = card2;
        this.icon8 = icon8;
        this.valueText12 = valueText12;
        this.valueText13 = valueText13;
        this.row11 = row11;
        this.toggleSwitch = toggleSwitch;
        this.row12 = row12;
        this.toggleSwitch2 = toggleSwitch2;
        this.row13 = row13;
        this.card3 = card3;
    }

    /**
     * Returns the root field, never secondaryCoordinator, even though both hold a
     * CoordinatorLayout.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
