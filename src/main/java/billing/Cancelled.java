/*
 * Marks an Outcome as cancelled while carrying its Payload. Equality needs both the Cancelled type
 * and an equal payload, so a Failed holding the same payload is not equal.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class Cancelled implements Outcome {
    public final Payload payload;

    public Cancelled(Payload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancelled)) {
            return false;
        }
        return Intrinsics.areEqual(getPayload(), ((Cancelled) obj).getPayload());
    }

    @Override // billing.Outcome
    public final Payload getPayload() {
        return this.payload;
    }

    @Override
    public final int hashCode() {
        // A null payload throws NullPointerException here, though equals accepts it.
        return getPayload().hashCode();
    }

    @Override
    public final String toString() {
        return "Cancelled(payload=" + getPayload() + ')';
    }
}
