package y8;

/** Stand-in for kotlin.collections.SetsKt under its shrunk name: l is setOf(element), k plus(set, element), i minus(set, element), j plus(set, elements). */
public final class y_2 {
    public static java.util.Set l(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static java.util.Set k(java.util.Set set, Object element) {
        java.util.Set result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** minus(set, element). */
    public static java.util.Set i(java.util.Set set, Object element) {
        java.util.Set result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static java.util.Set j(java.util.Set set, Iterable elements) {
        java.util.Set result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
