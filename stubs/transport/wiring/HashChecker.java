package transport.wiring;

/** Stand-in for the transport runtime's CreationContext: what a backend factory gets to build a backend (context, wall and monotonic clocks, backend name). */
public final class HashChecker {
    public final android.content.Context context;
    public final c2.h_2 wallClock;
    public final c2.h_2 monotonicClock;
    public final String backendName;

    public HashChecker(android.content.Context context, c2.h_2 wallClock, c2.h_2 monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
