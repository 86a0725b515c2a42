package layout;

/** Stand-in for WindowInsetsHolder.Companion.current under a readable name: one holder per composition. */
public final class InsetsLocals {
    public static InsetsOwner current(runtime.ComposeScope composer) {
        V.p_2 c = (V.p_2) composer;
        return (InsetsOwner) c.composition.locals.computeIfAbsent(InsetsOwner.class, k -> new InsetsOwner());
    }
}
