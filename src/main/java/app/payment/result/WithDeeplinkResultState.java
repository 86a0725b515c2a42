/*
 * Error state holding a single deeplink state code; it equals another instance exactly when the
 * codes match, and its string form always reports isLongPolling=false.
 */
package app.payment.result;

import checks.Preconditions;

import app.callbacks.ActivityUtils;

import statenames.StateNames;

import stateutil.StateUtils;

public final class WithDeeplinkResultState extends ActivityUtils {
    public final int state;

    public WithDeeplinkResultState(int state) {
        Preconditions.checkIntParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithDeeplinkResultState)) return false;
        return this.state == ((WithDeeplinkResultState) other).state;
    }

    @Override
    public final int hashCode() {
        // Hash is the state's ordinal times 31, e.g. ordinal 2 gives 62.
        return StateUtils.ordinal(this.state) * 31;
    }

    @Override
    public final String toString() {
        return "WithDeeplinkResultState(state=" + StateNames.nameOf(this.state) + ", isLongPolling=false)";
    }
}
