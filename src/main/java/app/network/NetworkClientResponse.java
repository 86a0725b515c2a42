/*
 * Pairs a NetworkClientRequest with the JSON text returned for it; equals compares both fields
 * through Intrinsics.areEqual, and hashCode mixes the two hashes.
 */
package app.network;

import D.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkClientResponse {
    public final NetworkClientRequest request;
    public final String jsonString;

    public NetworkClientResponse(NetworkClientRequest networkClientRequest, String str) {
        this.request = networkClientRequest;
        this.jsonString = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkClientResponse)) {
            return false;
        }
        NetworkClientResponse other = (NetworkClientResponse) obj;
        if (!Intrinsics.areEqual(this.request, other.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jsonString, other.jsonString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads request.payload directly, which gives the same value as the request's own
        // hashCode; e.g. a payload hash of 2 and a JSON hash of 5 give 5 + 2 * 31 = 67.
        return this.jsonString.hashCode() + (this.request.payload.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NetworkClientResponse(request=").append(this.request).append(", jsonString=");
        return p_2.i(builder, this.jsonString, ')');
    }
}
