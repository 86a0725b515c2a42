package h8;

/** Stand-in for AlphaKt: f is alpha(modifier, alpha). */
public final class f {
    public static h0.p_2 f(h0.p_2 modifier, float alpha) {
        return composestandin.Mod.of(modifier, "alpha", alpha);
    }
}
