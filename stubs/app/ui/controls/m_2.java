package app.ui.controls;

/** Stand-in for kotlin.collections.CollectionsKt under a shrunk name (ListUtils is its readable one): m arrayListOf, s throwIndexOverflow. */
public final class m_2 {
    public static java.util.ArrayList m(Object[] items) {
        return ListUtils.arrayListOf(items);
    }

    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
