package b9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name: a read-only view of the state flow of a T_2. */
public final class D_2 implements StateFlow {
    public final StateFlow flow;

    public D_2(T_2 state) {
        flow = state.flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
