/*
 * Static tests on a t_2 that read its fields h, d, c, g and i and its method b(), plus bounds
 * checks of its c position against a size packed into one long.
 */
package app.colorpicker;

import A0.a_2;
import A0.t_2;

public abstract class GeometryUtils {
    public static final a_2 DEFAULT_ERROR = new a_2(1000);
    public static final StackTraceElement[] EMPTY_TRACE;

    static {
        new a_2(1007);
        new a_2(1008);
        new a_2(1002);
        EMPTY_TRACE = new StackTraceElement[0];
    }

    public static final boolean isDismissed(t_2 change) {
        return (change.h || !change.d) ? false : true;
    }

    public static final boolean isStuck(t_2 change) {
        return !change.b() && change.h && !change.d;
    }

    public static final boolean isReleased(t_2 change) {
        return change.h && !change.d;
    }

    public static final boolean isOutside(t_2 change, long size) {
        float x = n0.c_2.d(change.c);
        float y = n0.c_2.e(change.c);
        int width = (int) (size >> 32);
        // Width sits in the high 32 bits and height in the low 32, so (100L << 32) | 50 is 100 by
        // 50, and a point exactly on the edge, such as x 100, counts as inside.
        int height = (int) (size & 4294967295L);
        return x < 0.0f || x > ((float) width) || y < 0.0f || y > ((float) height);
    }

    public static final boolean isOutsideWithin(t_2 change, long size, long padding) {
        // Only when i is 1 are the bounds widened by padding on each side; any other value uses
        // the plain size test.
        if (change.i != 1) {
            return isOutside(change, size);
        }
        float x = n0.c_2.d(change.c);
        float y = n0.c_2.e(change.c);
        float minX = -n0.f.d(padding);
        int width = (int) (size >> 32);
        float maxX = n0.f.d(padding) + width;
        float minY = -n0.f.b(padding);
        int height = (int) (size & 4294967295L);
        float maxY = n0.f.b(padding) + height;
        return x < minX || x > maxX || y < minY || y > maxY;
    }

    public static final long getTrailingOffset(t_2 change, boolean ignoreConsumed) {
        long offset = n0.c_2.g(change.c, change.g);
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        return offset;
    }
}
