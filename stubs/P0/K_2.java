package P0;

/** Stand-in for TextStyle: a is its SpanStyle (colour and font weight; other parameters kept only as given). */
public final class K_2 {
    public final C_2 a;

    public K_2(long color, long fontSize, Object fontWeight, U0.i_2 textAlign, long lineHeight, int overflow, long letterSpacing, int mask) {
        this.a = new C_2(color, fontWeight instanceof U0.k ? (U0.k) fontWeight : null);
    }
}
