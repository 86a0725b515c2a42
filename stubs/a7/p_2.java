package a7;

/**
 * The payment method's base type under its shrunk name (app.contacts.SwitchLambda casts to it when
 * it logs a postInvoice); paymentmethods.PaymentMethod extends it.
 */
public abstract class p_2 {
}
