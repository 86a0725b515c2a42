package sa;

/** Stand-in for the metrics SDK's "nothing to send" result (a). */
public final class l_2 extends n_2 {
    public static final n_2 a = new l_2();
}
