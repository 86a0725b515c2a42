/*
 * Stateless ActivityUtils marker with one shared instance. Any CreateDocumentSdk30 equals any
 * other, and each hashes to the same fixed constant, so all instances act as one value in maps and
 * comparisons.
 */
package app.ui;

import app.callbacks.ActivityUtils;

public final class CreateDocumentSdk30 extends ActivityUtils {
    public static final CreateDocumentSdk30 instance = new CreateDocumentSdk30();

    public CreateDocumentSdk30() {
    }

    @Override
    public final String toString() {
        return "CreateDocumentSDK30";
    }

    @Override
    public final int hashCode() {
        return 1623868488;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof CreateDocumentSdk30) ? false : true;
        }
    }
}
