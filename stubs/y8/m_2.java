package y8;

/** Stand-in for kotlin.collections CollectionsKt: o is lastIndex, p listOf. Also m is mutableListOf; s is throwIndexOverflow. */
public class m_2 {
    public static int o(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List p(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** mutableListOf(items). */
    public static java.util.ArrayList m(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    /** mutableListOf(a, b). */
    public static java.util.ArrayList q(Object a, Object b) {
        return new java.util.ArrayList(java.util.Arrays.asList(a, b));
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
