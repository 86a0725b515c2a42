package invoicemodel;

/** The payment info block of a get-invoice reply. */
public final class PaymentInfo {
}
