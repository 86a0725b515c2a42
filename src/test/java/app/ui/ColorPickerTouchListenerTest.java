/*
 * Drives the colour picker's touch listener with synthetic events on a 200 by 200 square, then
 * reads back the shared hsv array and the hex text field. The listener writes saturation and value
 * into the same array the test holds. The array's hue, left at 0, therefore decides the colour
 * shown in hex.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import org.robolectric.RuntimeEnvironment;

import app.ui.binding.ColorPickerBinding;

import com.qualaren.commons.views.ColorPickerSquare;
import com.qualaren.commons.views.MyEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Colour picker job: a touch on the square sets saturation/value and the hex field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorPickerTouchListenerTest {
    /**
     * Starts at hue 0 with full saturation and value; the listener changes this array in place.
     */
    private final float[] hsv = {0f, 1f, 1f};
    private MyEditText hex;
    private View.OnTouchListener listener;

    /**
     * Called at the start of each test. The square is measured to exactly 200 by 200 so that touch
     * coordinates map onto a known size.
     */
    private void setUp() {
        Application context = RuntimeEnvironment.getApplication();
        ColorPickerSquare square = new ColorPickerSquare(context, null);
        square.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        hex = new MyEditText(context, null);
        ColorPickerBinding binding = new ColorPickerBinding(new ScrollView(context), new ImageView(context), null, null,
                new ImageView(context), null, hex, null, null, square, null, null, null);
        listener = new ColorPickerTouchListener(binding, hsv, 0xFFFFFFFF);
    }

    private boolean touch(int action, float x, float y) {
        // The listener is given a null view and works from its binding alone.
        return listener.onTouch(null, MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void touchSetsSaturationValueAndHexAndPinsToTheEdges() {
        setUp();
        // At (50, 50) on 200 pixels, saturation is 50/200 = 0.25 and value is 1 - 50/200 = 0.75.
        // With hue 0 this gives red 0.75*255 ≈ 191 (BF), and green and blue 0.75*0.75*255 ≈ 143
        // (8F).
        touch(MotionEvent.ACTION_DOWN, 50f, 50f);
        assertEquals(0.25f, hsv[1], 1e-6f);
        assertEquals(0.75f, hsv[2], 1e-6f);
        assertEquals("BF8F8F", hex.getText().toString());
        // Points outside the square are pinned: x 300 caps saturation at 1 and y -20 caps value at
        // 1, giving pure red.
        touch(MotionEvent.ACTION_MOVE, 300f, -20f);
        assertEquals(1f, hsv[1], 1e-6f);
        assertEquals(1f, hsv[2], 1e-6f);
        assertEquals("FF0000", hex.getText().toString());
    }

    @Test
    public void otherActionsLeaveTheColour() {
        setUp();
        // A cancel event is not handled: onTouch returns false, hsv keeps its starting value and
        // the hex field stays empty.
        assertFalse(touch(MotionEvent.ACTION_CANCEL, 50f, 50f));
        assertEquals(1f, hsv[1], 0f);
        assertEquals("", hex.getText().toString());
    }
}
