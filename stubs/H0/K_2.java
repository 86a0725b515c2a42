package H0;

/** Stand-in for kotlin.comparisons' merged comparator lambdas: 7 compares by the selector's key (compareBy), 8 keeps the given order. */
public final class K_2 implements java.util.Comparator {
    private final int kind;
    private final Object f;

    public K_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 8) {
            return ((java.util.Comparator) f).compare(a, b);
        }
        kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) f;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
