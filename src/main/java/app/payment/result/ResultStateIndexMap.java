/*
 * Lookup from a deeplink state's ordinal to the case index 1-5 used by PaymentErrorRouter's
 * switches.
 */
package app.payment.result;

import stateutil.StateUtils;

public abstract class ResultStateIndexMap {
    public static final int[] stateIndexMap;

    static {
        int[] map = new int[StateUtils.values(5).length];
        map[1] = 1;
        map[2] = 2;
        map[4] = 3;
        map[3] = 4;
        map[0] = 5;
        stateIndexMap = map;
    }
}
