package com.google.android.datatransport.cct;

/** Stand-in for the transport-backend-cct library's backend factory (made by reflection with no arguments). */
public class CctBackendFactory {
    /** A backend that sends nothing anywhere. */
    public transport.wiring.Backend create(transport.wiring.HashChecker creationContext) {
        return new transport.wiring.Backend() {
        };
    }
}
