package payment.flow;

import base.ActivityUtils;

/**
 * Holds the state of the current pay flow (None until a flow starts) and its long-polling state.
 */
public final class WelritecStateManager {
    public volatile ActivityUtils state = NoneState.INSTANCE;
    public final LongPollingStateManager longPolling;

    public WelritecStateManager(LongPollingStateManager longPolling) {
        this.longPolling = longPolling;
    }
}
