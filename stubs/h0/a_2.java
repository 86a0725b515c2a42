package h0;

/** Stand-in for ComposedModifierKt: c is materializeModifier (the modifier as it is). */
public final class a_2 {
    public static p_2 c(V.p_2 composer, p_2 modifier) {
        return modifier;
    }

    /** a(modifier, factory): Modifier.composed(factory), kept as given. */
    public static p_2 a(p_2 modifier, Object factory) {
        return composestandin.Mod.of(modifier, "composed", factory);
    }

    /** b(composer, modifier): materializes a composed modifier (kept as it is). */
    public static p_2 b(V.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
