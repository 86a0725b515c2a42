package z2;

/** Stand-in for Play Billing's QueryProductDetailsParams and its builder under one shrunk name: a(list) sets the products, h_2(builder) builds. */
public final class h_2 {
    public java.util.List products;

    public h_2() {
    }

    public h_2(h_2 builder) {
        this.products = builder.products;
    }

    public void a(java.util.List products) {
        this.products = products;
    }
}
