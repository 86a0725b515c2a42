package N8;

/**
 * Stand-in for two shrunk classes under one name: kotlinx.collections.immutable ExtensionsKt (I is
 * toImmutableList; a caches an icon) and R8's outlined data class hash step (d).
 */
public class a_2 {
    public static u0.f a;

    public static V8.b_2 I(Iterable items) {
        ImmutableList list = new ImmutableList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** One data class hash step: (hash + value's hash) * 31. */
    public static int d(int value, int hash) {
        return (hash + Integer.hashCode(value)) * 31;
    }

    /** A list that is read only once built. */
    public static final class ImmutableList extends java.util.ArrayList implements V8.b_2 {
    }
}
