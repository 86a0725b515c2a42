package locals;

/** Stand-in for a UI composition local under a readable name; it has no default value. */
public final class UiLocals {
    public static final compose.CompositionLocal local = new compose.CompositionLocal(null);
}
