/*
 * Successful variant of Outcome that holds one Payload and takes its equality, hash and text from
 * it, and it is never equal to a Failed or Cancelled with the same payload.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class Succeed implements Outcome {
    public final Payload payload;

    public Succeed(Payload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Succeed)) {
            return false;
        }
        return Intrinsics.areEqual(getPayload(), ((Succeed) obj).getPayload());
    }

    @Override // billing.Outcome
    public final Payload getPayload() {
        return this.payload;
    }

    @Override
    public final int hashCode() {
        // A null payload makes this throw NullPointerException.
        return getPayload().hashCode();
    }

    @Override
    public final String toString() {
        return "Succeed(payload=" + getPayload() + ')';
    }
}
