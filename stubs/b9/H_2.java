package b9;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its shrunk name; hands on to the library's. q(value) is tryEmit. */
public final class H_2 {
    public final MutableSharedFlow flow;

    public H_2(int replay, int extraBufferCapacity) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }
}
