/*
 * Error state holding an optional throwable and a long-polling flag; equality compares both
 * fields, and when the flag is set the router closes the form instead of deriving a display from
 * the throwable.
 */
package app.payment.result;

import checks.Preconditions;

import kotlinsupport.KotlinChecks;

import app.callbacks.ActivityUtils;

public final class WithThrowableState extends ActivityUtils {
    public final Throwable throwable;
    public final boolean isLongPolling;

    public WithThrowableState(Throwable throwable, boolean isLongPolling) {
        this.throwable = throwable;
        this.isLongPolling = isLongPolling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithThrowableState)) return false;
        WithThrowableState state = (WithThrowableState) other;
        return KotlinChecks.areEqual(this.throwable, state.throwable) && this.isLongPolling == state.isLongPolling;
    }

    @Override
    public final int hashCode() {
        // A null throwable hashes as 0, so a null throwable with the flag true hashes to 1, and a
        // throwable hash of 10 with the flag false gives 310.
        int hash = this.throwable == null ? 0 : this.throwable.hashCode();
        int pollingHash = this.isLongPolling ? 1 : 0;
        return (hash * 31) + pollingHash;
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndFinish(new StringBuilder("WithThrowable(throwable=").append(this.throwable).append(", isLongPolling="), this.isLongPolling, ')');
    }
}
