/*
 * Turns a touch on the colour square into saturation and value in a shared HSV array, then
 * refreshes the preview views and hex field held by the binding. onTouch clamps the touch point to
 * the square's measured bounds, maps x to hsv[1] and y to hsv[2], and writes the array in place,
 * so the caller's array always holds the latest pick. Handled events return true so the view keeps
 * receiving the gesture.
 */
package app.ui;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.extensions.DocumentQueries;
import app.ui.binding.ColorPickerBinding;

import com.qualaren.commons.views.ColorPickerSquare;
import com.qualaren.commons.views.MyEditText;

public final class ColorPickerTouchListener implements View.OnTouchListener {
    public final ColorPickerBinding pickerViews;
    /**
     * Shared with the caller and changed on each handled touch; index 0 (hue) is never written
     * here, so the hue chosen elsewhere is kept.
     */
    public final float[] hsvValues;
    public final int tintColor;

    public ColorPickerTouchListener(ColorPickerBinding pickerViews, float[] hsvValues, int tintColor) {
        this.pickerViews = pickerViews;
        this.hsvValues = hsvValues;
        this.tintColor = tintColor;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ColorPickerBinding binding = this.pickerViews;
        float[] hsv = this.hsvValues;
        boolean handled;
        // Only move, down and up events update the picked colour
        if (event.getAction() != 2 && event.getAction() != 0 && event.getAction() != 1) {
            handled = false;
        } else {
            float x = event.getX();
            float y = event.getY();
            if (x < (float)0) {
                x = (float)0;
            }

            View square = (ColorPickerSquare) binding.colorPickerSquare;
            if (x > (float)square.getMeasuredWidth()) {
                x = (float)square.getMeasuredWidth();
            }

            if (y < (float)0) {
                y = (float)0;
            }

            if (y > (float)square.getMeasuredHeight()) {
                y = (float)square.getMeasuredHeight();
            }

            // Example: on a 200-pixel-wide square, x = 50 gives saturation 1/200 * 50 = 0.25; y is
            // inverted, so the top edge (y = 0) gives value 1 and the bottom edge gives 0.
            hsv[1] = 1.0F / (float)square.getMeasuredWidth() * x;
            hsv[2] = 1.0F - 1.0F / (float)square.getMeasuredHeight() * y;
            DocumentQueries.updateColorPreview(binding, hsv);
            com.bumptech.glide.d_2.r0((ImageView)binding.newColorPreview, Color.HSVToColor(hsv), this.tintColor);
            // The hex text comes from the same HSV colour as the preview image, so the field and
            // the swatch show the same colour.
            String hex = DocumentQueries.toHex(Color.HSVToColor(hsv));
            ((MyEditText)binding.hexCodeInput).setText(hex);
            handled = true;
        }

        return handled;
    }
}
