package N0;

/** Stand-in for Compose's SemanticsModifierKt under its shrunk name: a is Modifier.semantics. */
public final class k {
    public static h0.p_2 a(h0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return composestandin.Mod.of(modifier, "semantics", properties);
    }
}
