/*
 * AvailabilityCheckResult outcome that wraps a Throwable, with equality, hash and text all
 * delegated to it.
 */
package app.billing.state;

public final class ErrorState extends AvailabilityCheckResult {

    public final Throwable error;

    public ErrorState(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Throwable does not override equals, so unless a subclass does, only the same exception
        // instance matches.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, errorState.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.error + ")";
    }
}
