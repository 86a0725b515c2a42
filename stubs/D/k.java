package D;

/** Stand-in for Arrangement: a Start, b End, c Top, e Center. */
public final class k {
    public static final d_2 a = new d_2("Start");
    public static final d_2 b = new d_2("End");
    public static final d_2 c = new d_2("Top");
    public static final d_2 e = new d_2("Center");
}
