/*
 * ActivityUtils value type that carries a non-null path. equals, hashCode and toString all derive
 * from that path, so two instances with the same path compare equal and hash alike.
 */
package app.ui;

import app.callbacks.ActivityUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDocumentTreeSdk30 extends ActivityUtils {
    public final String path;

    public OpenDocumentTreeSdk30(String path) {
        super();
        // A null path throws at construction, which lets hashCode and equals use path later
        // without null checks.
        Intrinsics.checkNotNullParameter(path, "path");

        this.path = path;
    }

    @Override
    public final String toString() {
        return j1.d_2.i(new StringBuilder("OpenDocumentTreeSDK30(path="), this.path, ")");
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenDocumentTreeSdk30)) {
            return false;
        } else {
            OpenDocumentTreeSdk30 that = (OpenDocumentTreeSdk30)other;
            if (!Intrinsics.areEqual(this.path, that.path)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
