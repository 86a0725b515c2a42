package app.calendar.actions;

import sync.PendingState;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The sign-in session: the pay info held and the stream that tells listeners of each change. */
public final class SyncSession {
    public final PendingState state = new PendingState();
    public final Events events = new Events();

    /** Sign-in events; publish never suspends, the newest events are kept for late listeners. */
    public static final class Events {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void publish(Object event) {
            flow.tryEmit(event);
        }
    }
}
