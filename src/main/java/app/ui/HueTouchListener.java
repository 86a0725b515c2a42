package app.ui;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import app.extensions.DocumentQueries;
import app.ui.binding.ColorPickerBinding;

/** Touches on the colour picker's hue bar: the hue runs from 360 at the top to 0 at the bottom; dragging marks colorState so the hex field's watcher leaves the hue alone. */
public final class HueTouchListener implements View.OnTouchListener {
    public final int backgroundColor;
    public final K8.a_2 hueChanged;
    public final ColorPickerBinding binding;
    public final L8.r_2 colorState;
    public final float[] hsv;

    public HueTouchListener(int backgroundColor, K8.a_2 hueChanged, ColorPickerBinding binding, L8.r_2 colorState, float[] hsv) {
        this.backgroundColor = backgroundColor;
        this.hueChanged = hueChanged;
        this.binding = binding;
        this.colorState = colorState;
        this.hsv = hsv;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return false;
        }
        colorState.i = action != MotionEvent.ACTION_UP;
        int height = binding.pickerImage.getMeasuredHeight();
        float y = Math.max(0f, Math.min(event.getY(), height - 0.001f));
        hsv[0] = 360f - 360f / height * y;
        hueChanged.c();
        binding.hexCodeInput.setText(DocumentQueries.toHex(Color.HSVToColor(hsv)));
        return true;
    }
}
