package sa;

/** Stand-in for rememberScrollState: e. */
public class n_2 {
    public static z.u0_2 e(V.p_2 composer) {
        return (z.u0_2) composer.remember(z.u0_2::new);
    }
}
