package a;

/** Stand-in for TextUnitKt (x(n) is n.sp, kept as the plain number) and a list scroll (L, a no-op: nothing scrolls here). */
public final class a_2 {
    public static long x(int sp) {
        return sp;
    }

    public static void L(E.y_2 state, float delta) {
    }
}
