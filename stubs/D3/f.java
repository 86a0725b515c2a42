package D3;

/** Stand-in for the app theme's shapes: a.e is the tooltip shape value. */
public final class f {
    public static final f a = new f();
    public final long e = 4L;
}
