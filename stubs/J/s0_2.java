package J;

/** Stand-in for the text's minimum-size cache: a layout direction, b density, c font resolver, d style, e typeface, f the packed size (width high, height low). */
public final class s0_2 {
    public b1.k a;
    public b1.b_2 b;
    public U0.d_2 c;
    public P0.K_2 d;
    public Object e;
    public long f;
}
