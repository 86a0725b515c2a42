package app.logging;

/** Stand-in for Play Billing's log entry builder under a readable name: create(operation) is t1.l_2.i, a success entry. */
public final class LogEvents {
    public static String create(int operation) {
        return t1.l_2.i(operation);
    }
}
