package ui;

/** Stand-in for ComposedModifierKt under a readable name: materialize is h0.a_2.c. */
public final class ComposedModifier {
    public static h0.p_2 materialize(runtime.ComposeScope composer, ViewModelStore modifier) {
        return h0.a_2.c((V.p_2) composer, (h0.p_2) modifier);
    }
}
