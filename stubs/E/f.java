package E;

/**
 * Stand-in for LazyListScope: collects the list's items; a LazyColumn of the stand-in composes
 * them all, in order (nothing is lazy).
 */
public class f {
    public final Intervals a = new Intervals();

    /** item(content): one item whose content is (LazyItemScope, composer, changed). */
    public static void a(f scope, Object content) {
        scope.a.items.add(new Object[] {content, null});
    }

    /** The list's items: content and, for intervals, the index within the interval. */
    public static final class Intervals {
        public final java.util.List<Object[]> items = new java.util.ArrayList<>();

        /** addInterval(size, interval): interval gives each index's content (see composestandin.LazyInterval). */
        public void a(int size, Object interval) {
            for (int i = 0; i < size; i++) {
                items.add(new Object[] {interval, i});
            }
        }
    }

    /** Composes every item into a LazyColumn node. */
    public void compose(V.p_2 composer, h0.p_2 modifier) {
        composer.emit(new composestandin.Node("LazyColumn").set("modifier", modifier), () -> {
            int n = 0;
            for (Object[] item : a.items) {
                composer.P(-1, 0, n++, null);
                if (item[1] == null) {
                    ((kotlin.jvm.functions.Function3) item[0]).invoke(new c_2(), composer, 0);
                } else {
                    ((composestandin.LazyInterval) item[0]).item((Integer) item[1]).h(new c_2(), item[1], composer, 0);
                }
                composer.q(false);
            }
        });
    }
}
