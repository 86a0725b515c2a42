package runtime;

/** Stand-in for RecomposeScopeImpl under a readable name (V.n0_2 is one): block restarts the group (kept, not needed). */
public class ScopeUpdate {
    public K8.e_2 block;
}
