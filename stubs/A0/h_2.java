package A0;

/** Stand-in for the holder that LazyListState keeps as n (the beyond-bounds info, a its intervals, m adds one) and for the hit path tracker's root (a its child nodes, d() removeDetachedPointerInputFilters). */
public class h_2 {

    public final Items a = new Items();

    /** No node is ever detached in the stand-in. */
    public void d() {
    }

    public static final class Items extends X.d_2 {
        public void m(Object item) {
            b(item);
        }
    }
}
