package F;

/** Stand-in for a holder of registered keys (c). */
public class Y_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
