package androidx.compose.ui.focus;

/** Stand-in for FocusRequesterModifierKt under a shrunk name: a is Modifier.focusRequester. */
public final class a_2 {
    public static h0.p_2 a(h0.p_2 modifier, m0.n_2 requester) {
        return composestandin.Mod.of(modifier, "focusRequester", requester);
    }
}
