package z2;

import java.util.List;

/** Stand-in for ProductDetails.SubscriptionOfferDetails under its shrunk name: a the offer token, b.i the pricing phases. */
public final class f {
    public String a;
    public Phases b;

    /** ProductDetails.PricingPhases: i is the list. */
    public static final class Phases {
        public List i;
    }
}
