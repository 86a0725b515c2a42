package D;

/** Stand-in for Arrangement: a Start, c Top. */
public final class k {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
}
