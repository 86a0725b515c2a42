package payment.error;

/** The payment error screen as its buttons and renderer see it; ErrorFragment is the screen. */
public interface Presenter {
    PaymentErrorViewModel getViewModel();
}
