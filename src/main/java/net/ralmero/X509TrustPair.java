/*
 * Value pair of an X509TrustManager and its optional X509TrustManagerExtensions, with equality,
 * hashing and text built from both fields.
 */
package net.ralmero;

import kotlin.jvm.internal.Intrinsics;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

/**
 * Two pairs are equal only when both the manager and the extensions match, with null extensions
 * matching only null.
 */
public final class X509TrustPair {
    public final X509TrustManagerExtensions trustExtensions;
    public final X509TrustManager trustManager;

    public X509TrustPair(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        // Only the manager is required; the extensions may be null, which equals() and hashCode()
        // allow for.
        Intrinsics.checkNotNullParameter(x509TrustManager, "trustManager");
        this.trustManager = x509TrustManager;
        this.trustExtensions = x509TrustManagerExtensions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof X509TrustPair)) {
            return false;
        }
        X509TrustPair x509TrustPair = (X509TrustPair) obj;
        // The manager is compared first, and a mismatch there returns false without comparing the
        // extensions.
        if (!Intrinsics.areEqual(this.trustManager, x509TrustPair.trustManager)) {
            return false;
        }
        return Intrinsics.areEqual(this.trustExtensions, x509TrustPair.trustExtensions);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31; with a manager hash of 7 and null
        // extensions the result is 7 * 31 + 0 = 217.
        int hash = this.trustManager.hashCode() * 31;
        return (this.trustExtensions == null ? 0 : this.trustExtensions.hashCode()) + hash;
    }

    @Override
    public String toString() {
        // Prints both fields through their own toString(), so null extensions show as "null".
        return "X509TrustPair(trustManager=" + this.trustManager + ", trustExtensions=" + this.trustExtensions + ")";
    }
}
