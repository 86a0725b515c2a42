/*
 * Stores up to ten numbered settings with a bitmask of which are present; merge copies only the
 * other object's present values, set ignores out-of-range ids, and an unset slot 7 reads as 65535.
 */
package hpack;

import runtime.KotlinChecks;

public final class Settings {
    public final int[] values = new int[10];
    public int set;

    public final int getInitialWindowSize() {
        if ((this.set & 128) != 0) {
            return this.values[7];
        }
        return 65535;
    }

    public final void merge(Settings other) {
        KotlinChecks.checkNotNullParameter(other, "other");
        for (int i = 0; i < 10; i++) {
            if (((1 << i) & other.set) != 0) {
                set(i, other.values[i]);
            }
        }
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this.values.length) {
            return;
        }
        this.set = (1 << i) | this.set;
        this.values[i] = i2;
    }
}
