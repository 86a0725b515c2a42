package V;

/** Stand-in for RecomposeScopeImpl; d is the block that restarts its group (kept, not needed). */
public final class n0_2 extends runtime.ScopeUpdate {
    public K8.e_2 d;
}
