package H2;

/** Stand-in for the metrics SDK's context holder: j is the context. */
public class e_2 {
    public final android.content.Context j;

    public e_2(android.content.Context context) {
        this.j = context;
    }

    /** BiometricManager's default injector for the context; kind is the authenticator set asked about. */
    public e_2(android.content.Context context, int kind) {
        this(context);
    }
}
