package app.welritec.ui;

import app.callbacks.PaymentOptions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of StageFlow's inlined map operators, merged into one class by mode: mode 10 maps
 * the sheet's invoice (PaymentOptions) to its CardPaymentState; the other modes hand the value on as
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
            // The success screen's reducer (app.lambda.SwitchLambda 14) reads the invoice as a CardPaymentState: its id, the saved cards and the ways to pay;
            // its invoice block (ViewHelper.bindInvoice) the shop, the order's description and the amount.
            java.util.List<checkout.PaymentMethodInfo> methods = new java.util.ArrayList<>();
            for (app.callbacks.PaymentWay way : options.getPaymentWays()) {
                methods.add(new checkout.PaymentMethodInfo(way.getKind(), null));
            }
            invoicemodel.Invoice order = options.getResponse().invoice;
            value = app.support.AppUtilsKt.toCardPaymentState(new checkout.PaymentOptions(options.getInvoiceId(), options.getResponse().ownerName, order == null ? null : order.description, options.getAmountText(), options.getCards(), methods, 1), false);
        }
        return downstream.emit(value, continuation);
    }
}
