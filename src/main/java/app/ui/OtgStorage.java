/*
 * Stateless ActivityUtils marker with one shared instance; any OtgStorage equals any other, hashes
 * to a fixed constant and prints as "Otg".
 */
package app.ui;

import app.callbacks.ActivityUtils;

public final class OtgStorage extends ActivityUtils {
    public static final OtgStorage instance = new OtgStorage();

    public OtgStorage() {
    }

    @Override
    public final String toString() {
        return "Otg";
    }

    @Override
    public final int hashCode() {
        return 1640426314;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof OtgStorage) ? false : true;
        }
    }
}
