package app.welritec.ui;

import app.callbacks.PaymentOptions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import n6.Invoice;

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
            value = new Invoice(((PaymentOptions) value).getInvoiceId());
        }
        return downstream.emit(value, continuation);
    }
}
