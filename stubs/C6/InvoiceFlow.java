package C6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its shrunk name; hands on to the library's flow builder. */
public final class InvoiceFlow implements Flow {
    private final Flow flow;

    public InvoiceFlow(kotlin.jvm.functions.Function2 block) {
        flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
