package payment.widgets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds what is chosen on the payment form.
 */
public final class PaymentFormStore {
    /** The chosen PaymentMethodType; null until the user or the sheet picks one. */
    public final MutableStateFlow selectedPaymentWay = StateFlowKt.MutableStateFlow(null);
}
