package x;

/** Stand-in for the fling defaults object (a its instance). */
public final class B_2 {
    public static final B_2 a = new B_2();
}
