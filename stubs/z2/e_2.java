package z2;

/** Stand-in for ProductDetails.PricingPhase under its shrunk name: a is the formatted price. */
public final class e_2 {
    public String a;
}
