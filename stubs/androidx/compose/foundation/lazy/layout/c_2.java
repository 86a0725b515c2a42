package androidx.compose.foundation.lazy.layout;

/** Stand-in for LazyLayoutSemanticsKt: a is lazyLayoutSemantics, a modifier kept with its arguments. */
public final class c_2 {
    public static h0.p_2 a(h0.p_2 modifier, R8.c_2 itemProvider, E.d_2 state, B.S_2 orientation, boolean userScrollEnabled) {
        return composestandin.Mod.of(modifier, "lazyLayoutSemantics", state, orientation, userScrollEnabled);
    }
}
