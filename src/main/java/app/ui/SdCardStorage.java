/*
 * Stateless ActivityUtils marker with one shared instance; any SdCardStorage equals any other,
 * hashes to a fixed constant and prints as "SdCard".
 */
package app.ui;

import app.callbacks.ActivityUtils;

public final class SdCardStorage extends ActivityUtils {
    public static final SdCardStorage instance = new SdCardStorage();

    public SdCardStorage() {
    }

    @Override
    public final String toString() {
        return "SdCard";
    }

    @Override
    public final int hashCode() {
        return 1901191129;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof SdCardStorage) ? false : true;
        }
    }
}
