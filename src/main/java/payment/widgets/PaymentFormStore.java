package payment.widgets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds what is chosen on the payment form.
 */
public final class PaymentFormStore {
    /** The chosen PaymentMethodType; null until the user or the sheet picks one. */
    public final MutableStateFlow<PaymentMethodType> selectedPaymentWay = StateFlowKt.MutableStateFlow(null);

    /** Selects a payment way. */
    public void dispatch(PaymentMethodType way) {
        selectedPaymentWay.setValue(way);
    }

    /** Selects a payment way (the card option's name for dispatch). */
    public void select(PaymentMethodType way) {
        dispatch(way);
    }

    /** The chosen way under the names the widget and details files read it by. */
    public MutableStateFlow<PaymentMethodType> getSelectedWay() {
        return selectedPaymentWay;
    }

    public MutableStateFlow<PaymentMethodType> getSelected() {
        return selectedPaymentWay;
    }
}
