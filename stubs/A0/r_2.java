package A0;

/** Stand-in for PointerEventKt: a is changedToDownIgnoreConsumed, f positionChangeInternal. */
public final class r_2 {
    public static boolean a(t_2 change) {
        return !change.h && change.d;
    }

    /** The position change (current minus previous); the stand-in always ignores consumption. */
    public static long f(t_2 change, boolean ignoreConsumed) {
        return n0.c_2.g(change.c, change.g);
    }
}
