package app.welritec.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The inlined flow operators that take no function, merged into one class by kind: 1 filterNotNull,
 * 4 the upstream as a plain read-only flow, 5 (and others) distinctUntilChanged.
 */
public final class FlowOperator implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowOperator(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 1:
                return FlowKt.filterNotNull(upstream).collect(collector, continuation);
            case 4:
                return upstream.collect(collector, continuation);
            default:
                return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
        }
    }
}
