package z2;

/** Stand-in for BillingFlowParams.ProductDetailsParams under its shrunk name, built from its builder (va.h_2: j details, k_2 offer token). */
public final class b_2 {
    public final g_2 a;
    public final String b;

    public b_2(va.h_2 builder) {
        this.a = (g_2) builder.j;
        this.b = (String) builder.k_2;
    }
}
