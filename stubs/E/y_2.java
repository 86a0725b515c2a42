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
    /** The scroll position (LazyListScrollPosition, a role of A0.x_2): context the first visible item's index, target its offset. */
    public final A0.x_2 d = new A0.x_2();

    {
        d.context = new V.d0_2(0);
        d.target = new V.d0_2(0);
    }

    /** firstVisibleItemIndex and firstVisibleItemScrollOffset (nothing scrolls here). */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** LazyLayoutItemAnimator: k_2 is its modifier. */
    public static final class Animator {
        public final h0.p_2 k_2 = new composestandin.Mod();
    }

    /** onScroll's state: g the scroll waiting to be consumed, e the layout info (E.p_2), c the approach layout info, b isLookingAhead, u the placement invalidator, j the remeasurement node. */
    public float g;
    public final V.Y_2 e = new V.g0_2(new p_2());
    public p_2 c;
    public boolean b;
    public final V.Y_2 u = new V.g0_2(kotlin.Unit.INSTANCE);
    public G0.G_2 j;

    /** canScrollForward / canScrollBackward: nothing is laid out, so neither. */
    public boolean a() {
        return false;
    }

    public boolean d() {
        return false;
    }

    /** applyMeasureResult. */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll (nothing is prefetched). */
    public void h(float delta, p_2 layoutInfo) {
    }

    /** layoutInfo. */
    public p_2 g() {
        return (p_2) e.getValue();
    }
}
