package z2;

import java.util.List;

/** Stand-in for Play Billing's ProductDetails under its shrunk name: c the product id, h the subscription offers, a() the one-time offer. */
public final class g_2 {
    public String c;
    public List h;
    public OneTime oneTime;

    public OneTime a() {
        return oneTime;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: a the formatted price, b the offer token. */
    public static final class OneTime {
        public String a;
        public String b;
    }
}
