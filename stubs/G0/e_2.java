package G0;

/** Stand-in for NodeCoordinator's companion: m is the draw-invalidation callback (kept only). */
public final class e_2 {
    public static final Object m = new Object();
}
