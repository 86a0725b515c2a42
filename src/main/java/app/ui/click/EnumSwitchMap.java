/*
 * Static table indexed by position in e_2.values(), mapping positions 0 to 5 to the numbers 1 to
 * 6; any later positions stay 0.
 */
package app.ui.click;

import J5.e_2;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$J5$e_2;

    static {
        int[] iArr = new int[e_2.values().length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[2] = 3;
        iArr[3] = 4;
        iArr[4] = 5;
        iArr[5] = 6;
        $SwitchMap$J5$e_2 = iArr;
    }
}
