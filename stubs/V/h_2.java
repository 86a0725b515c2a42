package V;

/** Stand-in for BroadcastFrameClock: j its lock, l the frame awaiters, n whether any awaits (1) or none (0). */
public class h_2 {
    public final Object j = new Object();
    public final java.util.List<g_2> l = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger n = new java.util.concurrent.atomic.AtomicInteger();
}
