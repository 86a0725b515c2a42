package z2;

/** Stand-in for Play Billing's BillingResult under its shrunk name: b is the response code (also responseCode under its readable name). */
public final class c_2 extends app.billingclient.BillingOutcome {
    public final int b;

    public c_2(int responseCode) {
        super(responseCode);
        this.b = responseCode;
    }
}
