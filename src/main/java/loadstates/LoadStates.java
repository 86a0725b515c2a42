package loadstates;

import app.payment.state.FinishedPaymentState;
import app.payment.state.LoadingPaymentState;
import screenstate.LoadState;

/** The load states a screen draws differently: loaded (finished) and loading. */
public final class LoadStates {
    public static final LoadState LOADED = FinishedPaymentState.INSTANCE;
    public static final LoadState LOADING = LoadingPaymentState.INSTANCE;

    private LoadStates() {
    }
}
