/*
 * Holds the five client providers passed to the constructor, one final field each, in parameter
 * order. It stores them only and never calls get() on any of them.
 */
package core;

/** The network side of the payment graph: one provider per server client. */
public final class CoreComponent {
    public final w8.a_2 applicationsClientProvider;
    public final w8.a_2 paymentsClientProvider;
    public final w8.a_2 subscriptionsClientProvider;
    public final w8.a_2 invoiceClientProvider;
    public final w8.a_2 purchasesClientProvider;

    /**
     * Arguments are stored unchecked, so the caller must pass the providers in the same order as
     * the field names.
     */
    public CoreComponent(w8.a_2 applications, w8.a_2 payments, w8.a_2 subscriptions, w8.a_2 invoice, w8.a_2 purchases) {
        this.applicationsClientProvider = applications;
        this.paymentsClientProvider = payments;
        this.subscriptionsClientProvider = subscriptions;
        this.invoiceClientProvider = invoice;
        this.purchasesClientProvider = purchases;
    }
}
