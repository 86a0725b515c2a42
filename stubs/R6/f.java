package R6;

/** Stand-in for the store SDK's SSL provider: c the trust manager, d the SSL context (lazy). */
public class f {
    public kotlin.Lazy c;
    public kotlin.Lazy d;
}
