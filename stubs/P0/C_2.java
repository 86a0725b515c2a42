package P0;

/** Stand-in for SpanStyle: colour, c font weight, d font style, e font synthesis, f font family (null: the defaults). */
public final class C_2 {
    public final long color;
    public final U0.k c;
    public U0.i_2 d;
    public U0.j e;
    public U0.p_2 f;

    public C_2(long color, U0.k fontWeight) {
        this.color = color;
        this.c = fontWeight;
    }
}
