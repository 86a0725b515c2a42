package V;

/** Stand-in for RecomposeScopeImpl; d is the block that restarts its group (kept, not needed; any Function2). */
public final class n0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
