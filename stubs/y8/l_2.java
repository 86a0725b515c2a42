package y8;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its shrunk name; A is first(list). Also getOrNull (C), toMutableList (U), toList (T), sortedWith (O), joinTo (E), contains (x), lastOrNull (H, I), take (P), first of an iterable (z). */
public final class l_2 {

    /** contains(element). */
    public static boolean x(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static Object A(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** take(n). */
    public static List P(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** lastOrNull(list), a second shrunk name. */
    public static Object I(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** lastOrNull(list). */
    public static Object H(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(index). */
    public static Object C(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** toMutableList. */
    public static java.util.ArrayList U(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** toList. */
    public static List T(Iterable items) {
        return U(items);
    }

    /** sortedWith(comparator). */
    public static List O(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList list = U(items);
        list.sort(comparator);
        return list;
    }

    /** joinTo(builder, ", ") with transform. */
    public static StringBuilder E(Iterable items, StringBuilder builder, kotlin.jvm.functions.Function1 transform, int mask) {
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(", ");
            }
            builder.append(transform.invoke(item));
        }
        return builder;
    }

    /** firstOrNull. */
    public static Object B(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** plus: the collection followed by the items. */
    public static java.util.ArrayList K(java.util.Collection collection, Iterable items) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** joinToString(separator, prefix, postfix, transform; mask marks defaults). */
    public static String F(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) builder.append(separator == null ? ", " : separator);
            first = false;
            builder.append(transform != null ? (CharSequence) transform.invoke(item) : String.valueOf(item));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** toSet(iterable): a LinkedHashSet in iteration order. */
    public static java.util.Set W(Iterable items) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** first(iterable). */
    public static Object z(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(iterable), a second shrunk name. */
    public static Object G(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
