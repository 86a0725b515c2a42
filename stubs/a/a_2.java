package a;

/** Stand-in for TextUnitKt: x(n) is n.sp, kept as the plain number. */
public final class a_2 {
    public static long x(int sp) {
        return sp;
    }
}
