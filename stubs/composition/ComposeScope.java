package composition;

/** Stand-in for androidx.compose.runtime.Composer under another readable name; runtime.ComposeScope (and so V.p_2) extends it. */
public abstract class ComposeScope {
    public abstract Object k(V.P0_2 local);

    /** Reads a composition local (Composer.consume). */
    public Object read(V.P0_2 local) {
        return k(local);
    }
}
