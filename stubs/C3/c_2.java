package C3;

/** Stand-in for rememberSystemUiController: a is it, one controller remembered per call site. */
public final class c_2 {
    public static a_2 a(V.p_2 composer) {
        return (a_2) composer.remember(a_2::new);
    }
}
