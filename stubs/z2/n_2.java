package z2;

/** Stand-in for a merged Callable of Play Billing's client (acknowledge, product queries) under its shrunk name; never reached while the client is not connected. */
public final class n_2 implements java.util.concurrent.Callable<Object> {
    public n_2(a_2 client, Object params, Object listener, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
