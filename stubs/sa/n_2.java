package sa;

/** Stand-in for rememberScrollState: e. */
public class n_2 {
    public static z.u0_2 e(V.p_2 composer) {
        Object cached = composer.J();
        if (cached == V.l_2.a) {
            cached = new z.u0_2();
            composer.d0(cached);
        }
        return (z.u0_2) cached;
    }
}
