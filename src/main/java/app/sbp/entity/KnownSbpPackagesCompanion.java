/*
 * Gives access to the single KnownSbpPackagesSerializer instance for KnownSbpPackages.
 */
package app.sbp.entity;

import h9.KSerializer;

public final class KnownSbpPackagesCompanion {
    public final KSerializer<KnownSbpPackages> serializer() {
        return KnownSbpPackagesSerializer.INSTANCE;
    }
}
