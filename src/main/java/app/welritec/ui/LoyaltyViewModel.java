package app.welritec.ui;

import b9.T_2;
import loyaltymapper.LoyaltyViewStateMapper;
import loyaltystate.LoyaltyCardSource;

/** The card option's loyalty block: the chosen loyalty card and what the block shows. */
public final class LoyaltyViewModel extends androidx.lifecycle.b0_2 {
    /** Whether paying with loyalty points is switched on. */
    public static final class Flags {
        public boolean enabled;
    }

    public final LoyaltyViewStateMapper viewStateMapper;
    public final LoyaltyCardSource cardStore;
    public final Flags flags = new Flags();
    public final T_2 cardInfoState = new T_2(null);
    public final T_2 viewState = new T_2(null);
    /** What the card option reports to the payment ways screen; its work runs in scope, cancelled with the screen. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    public LoyaltyViewModel(LoyaltyViewStateMapper viewStateMapper, LoyaltyCardSource cardStore) {
        this.viewStateMapper = viewStateMapper;
        this.cardStore = cardStore;
    }
}
