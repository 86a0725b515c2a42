package I2;

/** Stand-in for a merged timeout Runnable of Play Billing's client (query timed out) under its shrunk name. */
public final class b_2 implements Runnable {
    public b_2(int kind, z2.a_2 client, Object listener, boolean flag) {
    }

    @Override
    public void run() {
    }
}
