package E;

/**
 * Stand-in for LazyListState (first visible item 0). k and l are its remeasurement and
 * await-layout modifiers, m its item animator (k_2 the animator's modifier), n its beyond-bounds
 * info, f its interaction source and o its prefetch state; all kept, nothing measures.
 */
public class y_2 {
    public final h0.p_2 k = new composestandin.Mod();
    public final h0.p_2 l = new composestandin.Mod();
    public final Animator m = new Animator();
    public final A0.h_2 n = new A0.h_2();
    public final Object f = new Object();
    public final Object o = new Object();
    /** firstVisibleItemIndex and firstVisibleItemScrollOffset (nothing scrolls here). */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** LazyLayoutItemAnimator: k_2 is its modifier. */
    public static final class Animator {
        public final h0.p_2 k_2 = new composestandin.Mod();
    }
}
