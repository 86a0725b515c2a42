/*
 * Wraps a version string, giving it equality and a hash based on that string and the text
 * VersionName(value=...).
 */
package app.core;

import D.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class VersionName {
    public final String value;

    public VersionName(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof VersionName) {
            if (Intrinsics.areEqual(this.value, ((VersionName) obj).value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Unlike equals, which uses areEqual, this dereferences value directly, so a null value
        // throws NullPointerException.
        return this.value.hashCode();
    }

    public final String toString() {
        return p_2.i(new StringBuilder("VersionName(value="), this.value, ')');
    }
}
