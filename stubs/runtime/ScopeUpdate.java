package runtime;

/** Stand-in for RecomposeScopeImpl under a readable name (V.n0_2 is one): block restarts the group (kept, not needed). */
public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
