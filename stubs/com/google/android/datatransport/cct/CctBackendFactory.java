package com.google.android.datatransport.cct;

/** Stand-in for the transport-backend-cct library's backend factory (made by reflection with no arguments). */
public class CctBackendFactory {
}
