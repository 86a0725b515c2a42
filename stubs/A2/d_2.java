package A2;

/** Stand-in for a merged timeout Runnable of Play Billing's client (acknowledge timed out) under its shrunk name. */
public final class d_2 implements Runnable {
    public d_2(z2.a_2 client, Object handler, Object params, int kind) {
    }

    @Override
    public void run() {
    }
}
