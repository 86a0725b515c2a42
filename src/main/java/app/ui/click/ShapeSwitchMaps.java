/*
 * Builds three static lookup tables at class load. nineStateMap is sized by j.d(9) and maps
 * indices 5, 7, 2, 6 and 3 to 1 through 5, leaving the other indices 0. fourStateMap maps indices
 * 0 to 3 to 1 to 4. The third maps the first six positions of r_2.values() to 1 to 6.
 */
package app.ui.click;

import a7.r_2;

import y.j;

public abstract class ShapeSwitchMaps {
    public static final int[] fourStateMap;
    public static final int[] nineStateMap;
    public static final int[] $SwitchMap$a7$r_2;

    static {
        int[] iArr = new int[j.d(9).length];
        iArr[5] = 1;
        iArr[7] = 2;
        iArr[2] = 3;
        iArr[6] = 4;
        iArr[3] = 5;
        nineStateMap = iArr;
        int[] iArr2 = new int[j.d(4).length];
        iArr2[0] = 1;
        iArr2[1] = 2;
        iArr2[2] = 3;
        iArr2[3] = 4;
        fourStateMap = iArr2;
        int[] iArr3 = new int[r_2.values().length];
        iArr3[0] = 1;
        iArr3[1] = 2;
        iArr3[2] = 3;
        iArr3[3] = 4;
        iArr3[4] = 5;
        iArr3[5] = 6;
        $SwitchMap$a7$r_2 = iArr3;
    }
}
