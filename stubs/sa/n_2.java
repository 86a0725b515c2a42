package sa;

/** Stand-in for rememberScrollState (e), RxJavaPlugins.onError (d), and the metrics SDK's send result (a base class). */
public class n_2 {
    public static z.u0_2 e(V.p_2 composer) {
        return (z.u0_2) composer.remember(z.u0_2::new);
    }

    /** RxJavaPlugins.onError: the error goes to the uncaught handler (see SharedHelpers.reportUncaught). */
    public static void d(Throwable error) {
        app.core.SharedHelpers.reportUncaught(error);
    }
}
