package payment.flow;

/**
 * Holds the manager whose state FinishCodeReceiver.finish reads.
 */
public final class ResultResolver {
    public final WelritecStateManager stateManager;
    public ResultResolver(WelritecStateManager welritecStateManager) {
        L8.k.e(welritecStateManager, "welritecStateManager");
        stateManager = welritecStateManager;
    }
}
