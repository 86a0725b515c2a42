/*
 * Paints one hue's saturation/value square. setHue stores the hue in hsv[0] and invalidates, and
 * each onDraw multiplies a white-to-hue horizontal gradient by a white-to-black vertical one.
 */
package com.qualaren.commons.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The colour picker's saturation/value square for one hue: saturation grows left to right, value
 * falls top to bottom.
 */
public class ColorPickerSquare extends View {
    private final Paint paint = new Paint();
    /**
     * Saturation and value stay at 1, so HSVToColor yields the hue's purest, brightest colour for
     * the gradient's right end.
     */
    private final float[] hsv = {1f, 1f, 1f};

    public ColorPickerSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHue(float hue) {
        hsv[0] = hue;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Shader value = new LinearGradient(0f, 0f, 0f, getMeasuredHeight(), Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        Shader saturation = new LinearGradient(0f, 0f, getMeasuredWidth(), 0f, Color.WHITE, Color.HSVToColor(hsv), Shader.TileMode.CLAMP);
        // Under MULTIPLY, the top-left stays white, the top-right is the pure hue, and the bottom
        // row is black. The shaders are rebuilt on every draw because they depend on the measured
        // size and the hue.
        paint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0f, 0f, getMeasuredWidth(), getMeasuredHeight(), paint);
    }
}
