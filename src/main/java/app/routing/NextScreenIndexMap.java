/*
 * Static table from a next-screen ordinal to a screen code numbered from 1.
 */
package app.routing;

import app.enums.StateUtils;

public abstract class NextScreenIndexMap {
    // Lookup table indexed by next-screen ordinal
    public static final int[] SCREEN_INDEXES;

    static {
        // Ordinals 0 to 2 map to 1 to 3, ordinal 7 maps to 4, ordinals 3 to 6 shift up to 5 to 8,
        // and ordinal 8 maps to 9.
        int[] iArr = new int[StateUtils.valuesOf(9).length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[2] = 3;
        iArr[7] = 4;
        iArr[3] = 5;
        iArr[4] = 6;
        iArr[5] = 7;
        iArr[6] = 8;
        iArr[8] = 9;
        SCREEN_INDEXES = iArr;
    }
}
