/*
 * Holds the colour picker dialog's views. The constructor takes thirteen views and keeps eight;
 * the old colour preview, hex holder, hex label, title and presets group are not stored here.
 * getRoot hands back the scroll view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.qualaren.commons.views.ColorPickerSquare;
import com.qualaren.commons.views.MyEditText;
import com.qualaren.commons.views.MyTextView;

import viewbinding.BindingRoot;

/** Views of the colour picker dialog (layout 2131558472), in the order A0.x_2 looks them up. */
public final class ColorPickerBinding implements BindingRoot {
    /**
     * HexLongClickListener gets its context from this view to reach the clipboard.
     */
    public final ScrollView root;
    public final ImageView squareCursor;
    /**
     * HueTouchListener divides the touch y by this view's measured height to get the hue, from 360
     * at the top to 0 at the bottom.
     */
    public final ImageView pickerImage;
    public final ImageView hueCursor;
    public final ImageView newColorPreview;
    /**
     * HueTouchListener writes each new hue colour here as hex.
     */
    public final MyEditText hexCodeInput;
    public final ColorPickerSquare colorPickerSquare;
    public final Flow presetsFlow;

    public ColorPickerBinding(ScrollView root, ImageView squareCursor, ImageView pickerImage, ImageView hueCursor,
            ImageView newColorPreview, ImageView oldColorPreview, MyEditText hexCodeInput, CardView hexHolder,
            MyTextView hexLabel, ColorPickerSquare colorPickerSquare, MyTextView title, ConstraintLayout presetsGroup,
            Flow presetsFlow) {
        this.root = root;
        this.squareCursor = squareCursor;
        this.pickerImage = pickerImage;
        this.hueCursor = hueCursor;
        this.newColorPreview = newColorPreview;
        this.hexCodeInput = hexCodeInput;
        this.colorPickerSquare = colorPickerSquare;
        this.presetsFlow = presetsFlow;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
