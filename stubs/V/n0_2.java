package V;

/** Stand-in for RecomposeScopeImpl; d is the block that restarts its group (kept, not needed; any Function2); e, f and g its tracking. */
public final class n0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
    /** currentToken, trackedInstances (values read to the token they were read at) and trackedDependencies. */
    public int e;
    public v.u_2 f;
    public v.x_2 g;
}
