package app.ui.components;

/** Stand-in for the commons top bar row under a readable name: it is o5.g_2.u. */
public final class RowComposables {
    public static void ItemRow(long color, C.k interactionSource, H0.o_2 modifier, S.B0_2 scrollBehavior, int index, float fraction, long background,
            boolean enabled, boolean selected, K8.a_2 onClick, H0.o_2 leadingModifier, H0.o_2 trailingModifier, V.p_2 composer, int changed, int changed1) {
        o5.g_2.u(color, interactionSource, modifier, scrollBehavior, index, fraction, background, enabled, selected, onClick, leadingModifier, trailingModifier, composer, changed, changed1);
    }
}
