package y8;

/** Stand-in for kotlin.collections.EmptyList under its shrunk name: i is the instance. */
public final class t_2 {
    public static final java.util.List i = java.util.Collections.emptyList();
}
