package paymentmethods;

/** The way the user pays an invoice; each kind adds the values its payment request sends. */
public abstract class PaymentMethod extends a7.p_2 {
}
