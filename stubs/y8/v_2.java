package y8;

/** Stand-in for kotlin.collections.EmptySet: i is the instance. */
public class v_2 {
    public static final java.util.Set i = java.util.Collections.emptySet();
}
