package z2;

/** Stand-in for Play Billing's purchases query Callable under its shrunk name; never reached while the client is not connected. */
public final class p_2 implements java.util.concurrent.Callable<Object> {
    public p_2(a_2 client, Object listener) {
    }

    @Override
    public Object call() {
        return null;
    }
}
