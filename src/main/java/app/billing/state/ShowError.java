/*
 * BillingEvent carrying a Throwable to report, with equality, hash and text delegated to that
 * throwable.
 */
package app.billing.state;

public final class ShowError extends BillingEvent {

    public final Throwable error;

    public ShowError(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        // Throwable itself does not override equals, so unless a subclass does, two events match
        // only when they hold the same instance.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, showError.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(error=" + this.error + ")";
    }
}
