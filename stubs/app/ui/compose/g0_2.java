package app.ui.compose;

/** Stand-in for PausableMonotonicFrameClock: k_2 is its latch (B2.c_2). */
public class g0_2 {
    public final Object k_2 = new B2.c_2();
}
