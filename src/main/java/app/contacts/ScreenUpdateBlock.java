/*
 * Captures the twelve arguments of a RowComposables.ItemRow call together with its two flag ints.
 * When invoked with a scope, it calls ItemRow again with the same values. The second invoke
 * argument is unboxed, but its value is not used. Each call derives the two flag ints afresh from
 * the stored ones, so the fields themselves never change.
 */
package app.contacts;

import S.B0_2;

import app.ui.components.RowComposables;

public final class ScreenUpdateBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All fields are final and set once in the constructor. invoke reads them but never writes
     * them.
     */
    public final long $background;
    public final long $color;
    public final int $contentPadding;
    public final float $corner;
    public final boolean $enabled;
    public final C.k $interactionSource;
    public final B0_2 $leadingIcon;
    public final H0.o_2 $leadingModifier;
    public final K8.a_2 $onClick;
    public final boolean $selected;
    public final H0.o_2 $trailingModifier;
    public final int $$changed;
    public final int $$changed1;
    public final H0.o_2 modifier;

    /**
     * changed and changed1 are the caller's two changed-flag ints (ItemRow's twelve parameters
     * take two). They are stored as given and adjusted only in l.
     */
    public ScreenUpdateBlock(long color, C.k interactionSource, H0.o_2 modifier, B0_2 leadingIcon, int contentPadding, float corner, long background, boolean enabled, boolean selected, K8.a_2 onClick, H0.o_2 leadingModifier, H0.o_2 trailingModifier, int changed, int changed1) {
        // The arity 2 passed here matches Function2.
        super(2);
        this.$color = color;
        this.$interactionSource = interactionSource;
        this.modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$contentPadding = contentPadding;
        this.$corner = corner;
        this.$background = background;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$leadingModifier = leadingModifier;
        this.$trailingModifier = trailingModifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composeScope = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed onto the first changed flags before they go through V.d_2.U; the second
        // go through V.d_2.U as they are.
        int changed = V.d_2.U(this.$$changed | 1);
        int changed1 = V.d_2.U(this.$$changed1);
        H0.o_2 leadingModifier = this.$leadingModifier;
        H0.o_2 trailingModifier = this.$trailingModifier;
        H0.o_2 modifier = this.modifier;
        B0_2 leadingIcon = this.$leadingIcon;
        boolean selected = this.$selected;
        K8.a_2 onClick = this.$onClick;
        // The arguments must follow ItemRow's parameter order, with the scope and the two
        // recomputed ints last. Swapping the two H0.o_2 modifiers or the two long colors would
        // still compile.
        RowComposables.ItemRow(this.$color, this.$interactionSource, modifier, leadingIcon, this.$contentPadding, this.$corner, this.$background, this.$enabled, selected, onClick, leadingModifier, trailingModifier, composeScope, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
