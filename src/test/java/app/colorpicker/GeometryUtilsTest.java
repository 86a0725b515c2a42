/*
 * Packs the raw bits of two floats into one long, x in the high 32 bits and y in the low 32, to
 * feed GeometryUtils.isOutsideWithin.
 */
package app.colorpicker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeometryUtilsTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void touchPaddingWidensTheBoundsOnlyForTouchPointers() {
        A0.t_2 change = new A0.t_2();
        change.c = offset(205f, 50f);
        // This size packs plain integers, not float bits: 200 and 100. The x of 205 lies 5 past
        // 200, inside the padding of 10, and only i differs between the two calls.
        long size = (200L << 32) | 100;
        long padding = offset(10f, 10f);
        change.i = 1;
        assertFalse(GeometryUtils.isOutsideWithin(change, size, padding));
        change.i = 2;
        assertTrue(GeometryUtils.isOutsideWithin(change, size, padding));
    }
}
