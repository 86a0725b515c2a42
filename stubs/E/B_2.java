package E;

/** Stand-in for LazyListStateKt: a is rememberLazyListState. */
public final class B_2 {
    public static y_2 a(V.p_2 composer) {
        return (y_2) composer.remember(y_2::new);
    }
}
