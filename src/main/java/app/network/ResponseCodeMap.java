/*
 * Static table sized by the length of j.d(2), mapping index 0 to 1 and index 1 to 2.
 */
package app.network;

import y.j;

public abstract class ResponseCodeMap {
    public static final int[] codeMap;

    static {
        int[] iArr = new int[j.d(2).length];
        iArr[0] = 1;
        iArr[1] = 2;
        codeMap = iArr;
    }
}
