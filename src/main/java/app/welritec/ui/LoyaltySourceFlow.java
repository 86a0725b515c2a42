package app.welritec.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A source flow (the invoice, the loyalty state) as the sheet's staged flows take it: collecting it collects the source. */
public final class LoyaltySourceFlow implements Flow {
    public final Flow source;

    public LoyaltySourceFlow(Flow source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
