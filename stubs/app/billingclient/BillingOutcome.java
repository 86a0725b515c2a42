package app.billingclient;

/** Stand-in for Play Billing's BillingResult under a readable name: responseCode (0 is OK); z2.c_2 is one. */
public class BillingOutcome {
    public final int responseCode;

    public BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
    }
}
