package S;

/** Stand-in for AppBarKt: d is rememberTopAppBarState. */
public class w_2 {
    public static u1_2 d(V.p_2 composer) {
        Object cached = composer.J();
        if (cached == V.l_2.a) {
            cached = new u1_2();
            composer.d0(cached);
        }
        return (u1_2) cached;
    }
}
