package z2;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product under its shrunk name: product id and type ("inapp" or "subs"). */
public final class i_2 {
    public final Object productId;
    public final Object productType;

    public i_2(Object productId, Object productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
