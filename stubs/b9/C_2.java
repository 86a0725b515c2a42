package b9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its shrunk name: a read-only view of the shared flow of an H_2. */
public final class C_2 implements SharedFlow {
    public final SharedFlow flow;

    public C_2(H_2 shared) {
        flow = shared.flow;
    }

    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
