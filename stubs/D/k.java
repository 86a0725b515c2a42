package D;

/** Stand-in for Arrangement: a Start, c Top (kept by name only). */
public final class k {
    public static final String a = "Start";
    public static final String c = "Top";
}
