/*
 * Application flow state from before any invoice or purchase exists, keyed only by its flow
 * arguments. FinishCodeReceiver.finish always turns it into a failed ApplicationFailure that
 * carries just the application id, whatever payment result it is given.
 */
package payment.flow;

public final class ApplicationStartedState extends ApplicationState {
    public final ApplicationFlowArgs flowArgs;

    public ApplicationStartedState(ApplicationFlowArgs flowArgs) {
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationStartedState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(flowArgs, ((ApplicationStartedState) obj).flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to flowArgs.hashCode(), which matches equals, since equals compares flowArgs
        // alone.
        return flowArgs.hashCode();
    }

    @Override
    public final ApplicationFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        return "Started(flowArgs=" + flowArgs + ")";
    }
}
