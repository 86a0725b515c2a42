package app.welritec.ui;

import app.callbacks.PaymentOptions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of StageFlow's inlined map operators, merged into one class by mode: mode 10 maps
 * the sheet's invoice (PaymentOptions) to the SDK's Invoice; the other modes hand the value on as
 * it is.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public MappingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (mode == 10) {
            PaymentOptions options = (PaymentOptions) value;
            // The success screen's reducer (app.lambda.SwitchLambda 14) reads the invoice as n6.d_2: its id, and whether saved cards are there.
            value = new n6.d_2(options.getInvoiceId(), null, null, null, options.getCardPresent(), java.util.Collections.emptyList(), null, 0);
        }
        return downstream.emit(value, continuation);
    }
}
