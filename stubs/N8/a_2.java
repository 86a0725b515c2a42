package N8;

/** Stand-in for kotlinx.collections.immutable ExtensionsKt: I is toImmutableList; a caches an icon. */
public class a_2 {
    public static u0.f a;

    public static V8.b_2 I(Iterable items) {
        ImmutableList list = new ImmutableList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** A list that is read only once built. */
    public static final class ImmutableList extends java.util.ArrayList implements V8.b_2 {
    }
}
