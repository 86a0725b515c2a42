/*
 * Holds the state manager whose current state FinishCodeReceiver.finish reads to choose an
 * outcome.
 */
package payment.flow;

public final class ResultResolver {
    public final WelritecStateManager stateManager;
    public ResultResolver(WelritecStateManager welritecStateManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(welritecStateManager, "welritecStateManager");
        stateManager = welritecStateManager;
    }
}
