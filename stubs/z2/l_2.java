package z2;

/** Stand-in for Play Billing's BillingResults constants under their shrunk names (codes of BillingResponseCode). */
public final class l_2 {
    /** OK. */
    public static final c_2 i = new c_2(0);
    /** FEATURE_NOT_SUPPORTED. */
    public static final c_2 b = new c_2(-2);
    /** SERVICE_DISCONNECTED. */
    public static final c_2 j = new c_2(-1);
    /** BILLING_UNAVAILABLE. */
    public static final c_2 c = new c_2(3);
    /** DEVELOPER_ERROR: a second connect, an empty token or product type. */
    public static final c_2 d = new c_2(5);
    public static final c_2 e = new c_2(5);
    public static final c_2 g = new c_2(5);
}
