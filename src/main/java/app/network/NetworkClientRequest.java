/*
 * Value object around one TraceHeader: the constructor rejects null, and equals, hashCode and
 * toString all come from that single payload, so two requests with equal headers compare equal and
 * hash alike.
 */
package app.network;

import app.tracing.TraceHeader;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkClientRequest {
    public final TraceHeader payload;

    public NetworkClientRequest(TraceHeader payload) {
        // The null check reports the parameter under the name b3, the same label toString prints.
        Intrinsics.checkNotNullParameter(payload, "b3");
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkClientRequest)) {
            return false;
        }
        NetworkClientRequest other = (NetworkClientRequest) obj;
        if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkClientRequest(b3=" + this.payload + ')';
    }
}
