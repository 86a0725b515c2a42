package P0;

/** Stand-in for TextStyle: a is its colour (other parameters kept only as given). */
public final class K_2 {
    public final long a;

    public K_2(long color, long fontSize, Object fontWeight, U0.i_2 textAlign, long lineHeight, int overflow, long letterSpacing, int mask) {
        this.a = color;
    }
}
