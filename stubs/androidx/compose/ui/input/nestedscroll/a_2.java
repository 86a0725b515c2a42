package androidx.compose.ui.input.nestedscroll;

/** Stand-in for NestedScrollModifierKt: a is nestedScroll. */
public class a_2 {
    public static h0.p_2 a(h0.p_2 modifier, Object connection, Object dispatcher) {
        return composestandin.Mod.of(modifier, "nestedScroll", connection);
    }
}
