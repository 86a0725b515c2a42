package Z8;

/** Stand-in for kotlinx.coroutines.android's HandlerContext: k_2 is its handler. */
public class d_2 {
    public final android.os.Handler k_2;

    public d_2(android.os.Handler handler) {
        this.k_2 = handler;
    }
}
