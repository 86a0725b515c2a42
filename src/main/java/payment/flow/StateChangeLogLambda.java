/*
 * Log message for a long-polling state change, built from the manager's state only when c() runs.
 */
package payment.flow;

import enumnames.PollingStateNames;

public final class StateChangeLogLambda extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final LongPollingStateManager state;
    public final int caseIndex; // 0 = init, any other value = setState

    public StateChangeLogLambda(LongPollingStateManager state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Both messages name the state current at call time, not at construction; finish passes 0
        // and logs before it writes the new value.
        switch (caseIndex) {
            case 0:
                return "init change state " + PollingStateNames.nameOf(state.state) + " to NONE";

            default:
                return "setState change state " + PollingStateNames.nameOf(state.state) + " to PURCHASE";
        }
    }
}
