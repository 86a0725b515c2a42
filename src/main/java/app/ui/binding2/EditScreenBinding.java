/*
 * Collects already-found view references into public final fields so callers reach each widget
 * directly instead of searching the view tree again. The constructor only copies its arguments,
 * with no inflation, lookup or null check, so whoever builds the binding must have located every
 * view first. getRoot returns coordinatorRoot, and every other field is reached only by its name.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.qualaren.commons.views.MyEditText;
import com.qualaren.commons.views.MyMaterialSwitch;
import com.qualaren.commons.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.base.BindingRoot;
import app.ui.binding.RadioButtonBinding;

public final class EditScreenBinding implements BindingRoot {
    public final CoordinatorLayout coordinatorRoot;
    public final MyMaterialSwitch switchTop;
    public final RelativeLayout row1;
    public final ImageView image1;
    public final RelativeLayout row2;
    /**
     * A CoordinatorLayout reference separate from coordinatorRoot; getRoot never returns it, so
     * code that needs this one must read the field.
     */
    public final CoordinatorLayout coordinatorSecond;
    public final MyTextView myText1;
    public final MyEditText editText1;
    public final LinearLayout linear1;
    public final NestedScrollView scroll1;
    public final MyTextView myText2;
    public final ConstraintLayout constraint1;
    public final MyTextView myText3;
    /**
     * Typed as RadioButtonBinding from the app.ui.binding package. The five fields of this type,
     * pairRecycler1 to pairRecycler5, are stored exactly as passed and are never inspected by this
     * class.
     */
    public final RadioButtonBinding pairRecycler1;
    public final ConstraintLayout constraint2;
    public final MyTextView myText4;
    public final RadioButtonBinding pairRecycler2;
    public final ConstraintLayout constraint3;
    public final CardView card1;
    public final MyTextView myText5;
    public final RelativeLayout row3;
    public final MyTextView myText6;
    public final RadioButtonBinding pairRecycler3;
    public final RelativeLayout row4;
    public final MyTextView myText7;
    public final MyTextView myText8;
    public final RadioButtonBinding pairRecycler4;
    public final RelativeLayout row5;
    public final MyTextView myText9;
    public final CardView card2;
    public final MyTextView myText10;
    public final CardView card3;
    public final MyEditText editText2;
    public final CardView card4;
    /**
     * No menu, title or listener is set on this MaterialToolbar here, so all toolbar setup falls
     * to the code holding the binding.
     */
    public final MaterialToolbar toolbar;
    public final MyTextView myText11;
    public final RadioButtonBinding pairRecycler5;
    public final RelativeLayout row6;
    public final CardView card5;
    /**
     * Declared as a plain platform TextView, unlike the MyTextView fields, so only TextView
     * methods are available on it without a cast.
     */
    public final TextView text1;

    /**
     * Arguments are positional and many share a type, such as the eleven MyTextView and six
     * RelativeLayout parameters. Swapping two arguments of the same type still compiles but binds
     * the wrong widget, so call sites must keep exactly this order.
     */
    public EditScreenBinding(CoordinatorLayout coordinatorRoot, MyMaterialSwitch switchTop,
            RelativeLayout row1, ImageView image1, RelativeLayout row2,
            CoordinatorLayout coordinatorSecond, MyTextView myText1, MyEditText editText1,
            LinearLayout linear1, NestedScrollView scroll1, MyTextView myText2,
            ConstraintLayout constraint1, MyTextView myText3, RadioButtonBinding pairRecycler1,
            ConstraintLayout constraint2, MyTextView myText4, RadioButtonBinding pairRecycler2,
            ConstraintLayout constraint3, CardView card1, MyTextView myText5, RelativeLayout row3,
            MyTextView myText6, RadioButtonBinding pairRecycler3, RelativeLayout row4,
            MyTextView myText7, MyTextView myText8, RadioButtonBinding pairRecycler4,
            RelativeLayout row5, MyTextView myText9, CardView card2, MyTextView myText10,
            CardView card3, MyEditText editText2, CardView card4, MaterialToolbar toolbar,
            MyTextView myText11, RadioButtonBinding pairRecycler5, RelativeLayout row6,
            CardView card5, TextView text1) {
        // Each assignment copies one reference without validation. A null argument becomes a null
        // final field, which throws NullPointerException only when later code calls a method on
        // it.
        this.coordinatorRoot = coordinatorRoot;
        this.switchTop = switchTop;
        this.row1 = row1;
        this.image1 = image1;
        this.row2 = row2;
        this.coordinatorSecond = coordinatorSecond;
        this.myText1 = myText1;
        this.editText1 = editText1;
        this.linear1 = linear1;
        this.scroll1 = scroll1;
        this.myText2 = myText2;
        this.constraint1 = constraint1;
        this.myText3 = myText3;
        this.pairRecycler1 = pairRecycler1;
        this.constraint2 = constraint2;
        this.myText4 = myText4;
        this.pairRecycler2 = pairRecycler2;
        this.constraint3 = constraint3;
        this.card1 = card1;
        this.myText5 = myText5;
        this.row3 = row3;
        this.myText6 = myText6;
        this.pairRecycler3 = pairRecycler3;
        this.row4 = row4;
        this.myText7 = myText7;
        this.myText8 = myText8;
        this.pairRecycler4 = pairRecycler4;
        this.row5 = row5;
        this.myText9 = myText9;
        this.card2 = card2;
        this.myText10 = myText10;
        this.card3 = card3;
        this.editText2 = editText2;
        this.card4 = card4;
        this.toolbar = toolbar;
        this.myText11 = myText11;
        this.pairRecycler5 = pairRecycler5;
        this.row6 = row6;
        this.card5 = card5;
        this.text1 = text1;
    }

    @Override
    public final View getRoot() {
        return coordinatorRoot;
    }
}
