package E;

/** Stand-in for LazyListStateKt: a is rememberLazyListState. */
public final class B_2 {
    public static y_2 a(V.p_2 composer) {
        Object cached = composer.J();
        if (cached == V.l_2.a) {
            cached = new y_2();
            composer.d0(cached);
        }
        return (y_2) cached;
    }
}
