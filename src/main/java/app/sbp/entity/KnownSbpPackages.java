/*
 * Serializable holder for a list of package names, held in a single required field, packages.
 * KnownSbpPackagesSerializer builds it, and value equality rests on the list alone.
 */
package app.sbp.entity;

import L8.Intrinsics;

import h9.Serializable;

import java.util.List;

@Serializable
public final class KnownSbpPackages {
    public static final KnownSbpPackagesCompanion Companion = new KnownSbpPackagesCompanion();
    public final List<String> packages;

    public KnownSbpPackages(int i, List list) {
        // i is the bit set of decoded fields, and bit 1 stands for packages;
        // KnownSbpPackagesSerializer passes 1 once packages was read and 0 if it never appeared.
        if (1 == (i & 1)) {
            this.packages = list;
        } else {
            // Reports the missing required "packages" field
            l9.c0_2.i(i, 1, KnownSbpPackagesSerializer.descriptor);
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so no instance is built without packages.
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        return this.packages.hashCode();
    }

    @Override
    public final String toString() {
        return "KnownSbpPackages(packages=" + this.packages + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownSbpPackages)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.packages, ((KnownSbpPackages) obj).packages)) {
            return false;
        }
        return true;
    }
}
