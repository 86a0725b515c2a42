/*
 * Collects a large set of already-found view references into public final fields so callers use
 * each widget directly; most are RelativeLayout rows, ImageView icons, MyTextView labels,
 * MyMaterialSwitch toggles, CardView containers and TextView texts. The constructor copies every
 * argument into the field of the same name, in declaration order, and does nothing else: no
 * inflation, lookup, listener or null check. getRoot returns rootLayout, and every other view,
 * coordinatorSecond and scroll1 included, is read by field name.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.qualaren.commons.views.MyMaterialSwitch;
import com.qualaren.commons.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.base.BindingRoot;

public final class SettingsScreenBinding implements BindingRoot {
    /**
     * The first constructor argument and the only value getRoot returns.
     */
    public final CoordinatorLayout rootLayout;
    /**
     * image1 to image17 are plain ImageView references. This class sets no drawable or tint on any
     * of them, so their content is set elsewhere.
     */
    public final ImageView image1;
    /**
     * row1 to row54 are RelativeLayout references, the most frequent type here. None gets a click
     * listener from this class, so whoever holds the binding must wire row taps.
     */
    public final RelativeLayout row1;
    public final ImageView image2;
    public final RelativeLayout row2;
    /**
     * The only AppCompatButton field; its click handling is likewise left to the code using the
     * binding.
     */
    public final AppCompatButton actionButton;
    public final ImageView image3;
    public final ImageView image4;
    public final RelativeLayout row3;
    /**
     * myText1 to myText17 are typed as the library MyTextView, so a caller must pass that
     * subclass; a plain TextView argument would not compile.
     */
    public final MyTextView myText1;
    /**
     * switch1 to switch22 are MyMaterialSwitch references. The binding never reads or sets their
     * checked state and attaches no change listener, so initial values and reactions to toggling
     * come from the code using it.
     */
    public final MyMaterialSwitch switch1;
    public final RelativeLayout row4;
    public final MyMaterialSwitch switch2;
    public final RelativeLayout row5;
    public final MyMaterialSwitch switch3;
    public final RelativeLayout row6;
    /**
     * text1 to text14 are plain platform TextView references, so only TextView methods are
     * available on them without a cast.
     */
    public final TextView text1;
    /**
     * card1 to card14 are androidx CardView references held exactly as given; the class sets no
     * elevation, radius or visibility on them.
     */
    public final CardView card1;
    public final TextView text2;
    public final CardView card2;
    public final TextView text3;
    public final MyMaterialSwitch switch4;
    public final RelativeLayout row7;
    public final MyMaterialSwitch switch5;
    public final RelativeLayout row8;
    public final CardView card3;
    /**
     * A second CoordinatorLayout, separate from rootLayout; getRoot never returns it, so code that
     * needs it must read this field.
     */
    public final CoordinatorLayout coordinatorSecond;
    public final ImageView image5;
    public final RelativeLayout row9;
    public final ImageView image6;
    public final RelativeLayout row10;
    public final MyTextView myText2;
    public final RelativeLayout row11;
    public final MyTextView myText3;
    public final RelativeLayout row12;
    public final MyTextView myText4;
    public final RelativeLayout row13;
    public final MyTextView myText5;
    public final RelativeLayout row14;
    public final MyTextView myText6;
    public final RelativeLayout row15;
    public final MyTextView myText7;
    public final RelativeLayout row16;
    public final ImageView image7;
    public final MyTextView myText8;
    public final RelativeLayout row17;
    public final MyMaterialSwitch switch6;
    public final RelativeLayout row18;
    public final MyMaterialSwitch switch7;
    public final RelativeLayout row19;
    public final MyMaterialSwitch switch8;
    public final RelativeLayout row20;
    public final MyTextView myText9;
    public final RelativeLayout row21;
    public final MyMaterialSwitch switch9;
    public final RelativeLayout row22;
    public final CardView card4;
    public final TextView text4;
    public final CardView card5;
    public final TextView text5;
    public final ImageView image8;
    public final RelativeLayout row23;
    public final MyTextView myText10;
    public final RelativeLayout row24;
    public final CardView card6;
    public final TextView text6;
    public final MyMaterialSwitch switch10;
    public final ImageView image9;
    public final RelativeLayout row25;
    public final RelativeLayout row26;
    /**
     * The single LinearLayout field; it is stored like the rest, with no children added or removed
     * here.
     */
    public final LinearLayout linear1;
    public final MyMaterialSwitch switch11;
    public final RelativeLayout row27;
    public final ImageView image10;
    public final RelativeLayout row28;
    public final MyTextView myText11;
    public final RelativeLayout row29;
    public final MyTextView myText12;
    public final RelativeLayout row30;
    public final MyMaterialSwitch switch12;
    public final RelativeLayout row31;
    public final ImageView image11;
    public final RelativeLayout row32;
    public final ImageView image12;
    public final RelativeLayout row33;
    public final ImageView image13;
    public final RelativeLayout row34;
    public final RelativeLayout row35;
    public final ImageView image14;
    public final MyMaterialSwitch switch13;
    public final RelativeLayout row36;
    public final MyMaterialSwitch switch14;
    public final RelativeLayout row37;
    public final CardView card7;
    public final TextView text7;
    public final CardView card8;
    public final TextView text8;
    /**
     * The one NestedScrollView field. The binding neither scrolls it nor reads its position, so
     * callers handle scroll state.
     */
    public final NestedScrollView scroll1;
    public final CardView card9;
    public final TextView text9;
    public final CardView card10;
    public final TextView text10;
    public final ImageView image15;
    public final RelativeLayout row38;
    public final RelativeLayout row39;
    public final MyTextView myText13;
    public final RelativeLayout row40;
    public final MyTextView myText14;
    public final RelativeLayout row41;
    public final CardView card11;
    public final TextView text11;
    public final MyMaterialSwitch switch15;
    public final RelativeLayout row42;
    public final MyMaterialSwitch switch16;
    public final RelativeLayout row43;
    public final MyTextView myText15;
    public final RelativeLayout row44;
    public final MyTextView myText16;
    public final RelativeLayout row45;
    public final MyMaterialSwitch switch17;
    public final RelativeLayout row46;
    public final MyTextView myText17;
    public final RelativeLayout row47;
    public final CardView card12;
    public final TextView text12;
    public final ImageView image16;
    public final RelativeLayout row48;
    /**
     * No menu, title or navigation handler is set on this MaterialToolbar here, so all toolbar
     * setup happens in the code that owns the binding.
     */
    public final MaterialToolbar toolbar;
    public final MyMaterialSwitch switch18;
    public final RelativeLayout row49;
    public final MyMaterialSwitch switch19;
    public final RelativeLayout row50;
    public final MyMaterialSwitch switch20;
    public final RelativeLayout row51;
    public final MyMaterialSwitch switch21;
    public final RelativeLayout row52;
    public final MyMaterialSwitch switch22;
    public final RelativeLayout row53;
    public final CardView card13;
    public final TextView text13;
    public final ImageView image17;
    public final RelativeLayout row54;
    public final CardView card14;
    public final TextView text14;

    /**
     * Arguments are purely positional and most types repeat many times, so swapping two arguments
     * of the same type at a call site still compiles but binds the wrong widget. Adjacent
     * same-typed parameters are the easiest to mix up, for example row25 and row26, row34 and
     * row35, or image3 and image4. If the view meant for row35 is passed first, it lands in row34
     * and the other lands in row35, with no error. When adding a view, add its field, parameter
     * and assignment together in matching order.
     */
    public SettingsScreenBinding(CoordinatorLayout rootLayout, ImageView image1,
            RelativeLayout row1, ImageView image2, RelativeLayout row2,
            AppCompatButton actionButton, ImageView image3, ImageView image4, RelativeLayout row3,
            MyTextView myText1, MyMaterialSwitch switch1, RelativeLayout row4,
            MyMaterialSwitch switch2, RelativeLayout row5, MyMaterialSwitch switch3,
            RelativeLayout row6, TextView text1, CardView card1, TextView text2, CardView card2,
            TextView text3, MyMaterialSwitch switch4, RelativeLayout row7,
            MyMaterialSwitch switch5, RelativeLayout row8, CardView card3,
            CoordinatorLayout coordinatorSecond, ImageView image5, RelativeLayout row9,
            ImageView image6, RelativeLayout row10, MyTextView myText2, RelativeLayout row11,
            MyTextView myText3, RelativeLayout row12, MyTextView myText4, RelativeLayout row13,
            MyTextView myText5, RelativeLayout row14, MyTextView myText6, RelativeLayout row15,
            MyTextView myText7, RelativeLayout row16, ImageView image7, MyTextView myText8,
            RelativeLayout row17, MyMaterialSwitch switch6, RelativeLayout row18,
            MyMaterialSwitch switch7, RelativeLayout row19, MyMaterialSwitch switch8,
            RelativeLayout row20, MyTextView myText9, RelativeLayout row21,
            MyMaterialSwitch switch9, RelativeLayout row22, CardView card4, TextView text4,
            CardView card5, TextView text5, ImageView image8, RelativeLayout row23,
            MyTextView myText10, RelativeLayout row24, CardView card6, TextView text6,
            MyMaterialSwitch switch10, ImageView image9, RelativeLayout row25,
            RelativeLayout row26, LinearLayout linear1, MyMaterialSwitch switch11,
            RelativeLayout row27, ImageView image10, RelativeLayout row28, MyTextView myText11,
            RelativeLayout row29, MyTextView myText12, RelativeLayout row30,
            MyMaterialSwitch switch12, RelativeLayout row31, ImageView image11,
            RelativeLayout row32, ImageView image12, RelativeLayout row33, ImageView image13,
            RelativeLayout row34, RelativeLayout row35, ImageView image14,
            MyMaterialSwitch switch13, RelativeLayout row36, MyMaterialSwitch switch14,
            RelativeLayout row37, CardView card7, TextView text7, CardView card8, TextView text8,
            NestedScrollView scroll1, CardView card9, TextView text9, CardView card10,
            TextView text10, ImageView image15, RelativeLayout row38, RelativeLayout row39,
            MyTextView myText13, RelativeLayout row40, MyTextView myText14, RelativeLayout row41,
            CardView card11, TextView text11, MyMaterialSwitch switch15, RelativeLayout row42,
            MyMaterialSwitch switch16, RelativeLayout row43, MyTextView myText15,
            RelativeLayout row44, MyTextView myText16, RelativeLayout row45,
            MyMaterialSwitch switch17, RelativeLayout row46, MyTextView myText17,
            RelativeLayout row47, CardView card12, TextView text12, ImageView image16,
            RelativeLayout row48, MaterialToolbar toolbar, MyMaterialSwitch switch18,
            RelativeLayout row49, MyMaterialSwitch switch19, RelativeLayout row50,
            MyMaterialSwitch switch20, RelativeLayout row51, MyMaterialSwitch switch21,
            RelativeLayout row52, MyMaterialSwitch switch22, RelativeLayout row53, CardView card13,
            TextView text13, ImageView image17, RelativeLayout row54, CardView card14,
            TextView text14) {
        // Each statement copies one reference without validation. A null argument is stored as is
        // and throws NullPointerException only when later code calls a method on that field.
        this.rootLayout = rootLayout;
        this.image1 = image1;
        this.row1 = row1;
        this.image2 = image2;
        this.row2 = row2;
        this.actionButton = actionButton;
        this.image3 = image3;
        this.image4 = image4;
        this.row3 = row3;
        this.myText1 = myText1;
        this.switch1 = switch1;
        this.row4 = row4;
        this.switch2 = switch2;
        this.row5 = row5;
        this.switch3 = switch3;
        this.row6 = row6;
        this.text1 = text1;
        this.card1 = card1;
        this.text2 = text2;
        this.card2 = card2;
        this.text3 = text3;
        this.switch4 = switch4;
        this.row7 = row7;
        this.switch5 = switch5;
        this.row8 = row8;
        this.card3 = card3;
        this.coordinatorSecond = coordinatorSecond;
        this.image5 = image5;
        this.row9 = row9;
        this.image6 = image6;
        this.row10 = row10;
        this.myText2 = myText2;
        this.row11 = row11;
        this.myText3 = myText3;
        this.row12 = row12;
        this.myText4 = myText4;
        this.row13 = row13;
        this.myText5 = myText5;
        this.row14 = row14;
        this.myText6 = myText6;
        this.row15 = row15;
        this.myText7 = myText7;
        this.row16 = row16;
        this.image7 = image7;
        this.myText8 = myText8;
        this.row17 = row17;
        this.switch6 = switch6;
        this.row18 = row18;
        this.switch7 = switch7;
        this.row19 = row19;
        this.switch8 = switch8;
        this.row20 = row20;
        this.myText9 = myText9;
        this.row21 = row21;
        this.switch9 = switch9;
        this.row22 = row22;
        this.card4 = card4;
        this.text4 = text4;
        this.card5 = card5;
        this.text5 = text5;
        this.image8 = image8;
        this.row23 = row23;
        this.myText10 = myText10;
        this.row24 = row24;
        this.card6 = card6;
        this.text6 = text6;
        this.switch10 = switch10;
        this.image9 = image9;
        this.row25 = row25;
        this.row26 = row26;
        this.linear1 = linear1;
        this.switch11 = switch11;
        this.row27 = row27;
        this.image10 = image10;
        this.row28 = row28;
        this.myText11 = myText11;
        this.row29 = row29;
        this.myText12 = myText12;
        this.row30 = row30;
        this.switch12 = switch12;
        this.row31 = row31;
        this.image11 = image11;
        this.row32 = row32;
        this.image12 = image12;
        this.row33 = row33;
        this.image13 = image13;
        this.row34 = row34;
        this.row35 = row35;
        this.image14 = image14;
        this.switch13 = switch13;
        this.row36 = row36;
        this.switch14 = switch14;
        this.row37 = row37;
        this.card7 = card7;
        this.text7 = text7;
        this.card8 = card8;
        this.text8 = text8;
        this.scroll1 = scroll1;
        this.card9 = card9;
        this.text9 = text9;
        this.card10 = card10;
        this.text10 = text10;
        this.image15 = image15;
        this.row38 = row38;
        this.row39 = row39;
        this.myText13 = myText13;
        this.row40 = row40;
        this.myText14 = myText14;
        this.row41 = row41;
        this.card11 = card11;
        this.text11 = text11;
        this.switch15 = switch15;
        this.row42 = row42;
        this.switch16 = switch16;
        this.row43 = row43;
        this.myText15 = myText15;
        this.row44 = row44;
        this.myText16 = myText16;
        this.row45 = row45;
        this.switch17 = switch17;
        this.row46 = row46;
        this.myText17 = myText17;
        this.row47 = row47;
        this.card12 = card12;
        this.text12 = text12;
        this.image16 = image16;
        this.row48 = row48;
        this.toolbar = toolbar;
        this.switch18 = switch18;
        this.row49 = row49;
        this.switch19 = switch19;
        this.row50 = row50;
        this.switch20 = switch20;
        this.row51 = row51;
        this.switch21 = switch21;
        this.row52 = row52;
        this.switch22 = switch22;
        this.row53 = row53;
        this.card13 = card13;
        this.text13 = text13;
        this.image17 = image17;
        this.row54 = row54;
        this.card14 = card14;
        this.text14 = text14;
    }

    /**
     * Implements BindingRoot by always handing back rootLayout, never coordinatorSecond or
     * scroll1.
     */
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
