package y8;

/** Stand-in for kotlin.collections.EmptyMap: i is the instance. */
public final class u_2 extends java.util.AbstractMap {
    public static final u_2 i = new u_2();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
