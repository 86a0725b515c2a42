/*
 * Stores eighteen values at construction and, each time d is called with its eight arguments,
 * emits one column of content: an animated block whose visibility input is the Boolean held by
 * state, then two labelled rows drawn by y0.c_2.b, then a final x3.d_2.h call. The animated block
 * is a ToolbarSection built inside d, because it mixes eleven stored values with six of d's
 * arguments and so cannot be made in the constructor. The two rows differ in their string, icon,
 * enabled flag and style, and isSelectedItem picks the strings for both.
 */
package app.contacts;

import S.B0_2;

import V.O0_2;

import app.ui.state.ShapeValue;
import app.ui.state.TextStyleValue;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonRowContent extends kotlin.jvm.internal.Lambda<Object> implements K8.h_2 {
    /**
     * Only decides which pair of string resources the two rows show; it is not handed to
     * ToolbarSection.
     */
    public final boolean isSelectedItem;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final TextStyleValue titleStyle;
    public final boolean isActive;
    public final TextStyleValue subtitleStyle;
    /**
     * Read once per call of d and cast to Boolean, so its value must be a Boolean or d throws
     * ClassCastException.
     */
    public final O0_2 state;
    public final V8.b_2 events;
    public final V.Y_2 eventsState;
    public final K8.a_2 onClick;
    public final TextStyleValue textStyle;
    public final ShapeValue shape;
    public final H0.o_2 modifier;
    public final boolean isFirst;
    public final boolean isLast;
    public final K8.a_2 onSelect;
    public final H0.o_2 secondaryModifier;
    public final H0.o_2 tertiaryModifier;

    public ButtonRowContent(final boolean isSelectedItem, final boolean isEnabled, final boolean isChecked, final TextStyleValue titleStyle, final boolean isActive, final TextStyleValue subtitleStyle, final O0_2 state, final V8.b_2 events, final V.Y_2 eventsState, final K8.a_2 onClick, final TextStyleValue textStyle, final ShapeValue shape, final H0.o_2 modifier, final boolean isFirst, final boolean isLast, final K8.a_2 onSelect, final H0.o_2 secondaryModifier, final H0.o_2 tertiaryModifier) {
        // 8 matches the number of parameters d takes.
        super(8);
        this.isSelectedItem = isSelectedItem;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.titleStyle = titleStyle;
        this.isActive = isActive;
        this.subtitleStyle = subtitleStyle;
        this.state = state;
        this.events = events;
        this.eventsState = eventsState;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.shape = shape;
        this.modifier = modifier;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onSelect = onSelect;
        this.secondaryModifier = secondaryModifier;
        this.tertiaryModifier = tertiaryModifier;
    }

    @Override
    public final Object d(final o0.u_2 color, final Object o2, final Object o3, final Integer index, final Float fraction, final o0.u_2 secondColor, final V.p_2 composeScope, final Integer changed) {
        final C.k navigationInteractionSource = (C.k) o2;
        final B0_2 iconPainter = (B0_2) o3;
        final int intValue = index.intValue();
        final float floatValue = fraction.floatValue();
        final int changedFlags = changed.intValue();
        // Only this argument is null-checked; a null here throws before any flag work or emission.
        Intrinsics.checkNotNullParameter(navigationInteractionSource, "navigationInteractionSource");
        final long value = color.a;
        int i;
        // changedFlags holds three bits per argument, starting at bit 1. An all-zero slot is
        // filled from the scope's comparison of that argument (e for the two longs, f for the
        // objects, d for the int, c for the float): 4 when the call returns true, 2 otherwise. A
        // nonzero slot is kept. With changedFlags 0 and e(value) false, i starts as 2.
        if ((changedFlags & 0xE) == 0x0) {
            i = (composeScope.e(value) ? 4 : 2) | changedFlags;
        }
        else {
            i = changedFlags;
        }
        if ((changedFlags & 0x70) == 0x0) {
            i |= composeScope.f(navigationInteractionSource) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0x0) {
            i |= composeScope.f(iconPainter) ? 256 : 128;
        }
        if ((changedFlags & 0x1C00) == 0x0) {
            i |= composeScope.d(intValue) ? 2048 : 1024;
        }
        if ((changedFlags & 0xE000) == 0x0) {
            i |= composeScope.c(floatValue) ? 16384 : 8192;
        }
        final long secondValue = secondColor.a;
        if ((changedFlags & 0x70000) == 0x0) {
            i |= composeScope.e(secondValue) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of each of seven slots. The test holds
        // only when bit 0 is clear and every slot has its low bit set and high bit clear, and y()
        // must also return true. Any argument whose slot received 4 (low bit clear) therefore
        // sends control to the emitting branch.
        if ((i & 0x2DB6DB) == 0x92492 && composeScope.y()) {
            composeScope.O();
        }
        else {
            final h0.m_2 modifierCompanion = h0.m_2.a;
            final D.v_2 measurePolicy = D.t_2.a(D.k.c, h0.b_2.u, composeScope, 0);
            final int compositeKeyHash = composeScope.P;
            final V.j0_2 localMap = composeScope.m();
            final h0.p_2 materialized = h0.a_2.c(composeScope, modifierCompanion);
            G0.k.a.getClass();
            final G0.i_2 factory = G0.j.b;
            composeScope.X();
            if (composeScope.O) {
                composeScope.l(factory);
            }
            else {
                composeScope.g0();
            }
            V.d_2.R(G0.j.f, composeScope, measurePolicy);
            V.d_2.R(G0.j.e, composeScope, localMap);
            final G0.h_2 setHash = G0.j.g;
            // The hash goes through j1.d_2.l when O is true or when J returns something other than
            // compositeKeyHash; an equal stored value skips the call.
            if (composeScope.O || !Intrinsics.areEqual(composeScope.J(), compositeKeyHash)) {
                j1.d_2.l(compositeKeyHash, composeScope, compositeKeyHash, setHash);
            }
            V.d_2.R(G0.j.d, composeScope, materialized);
            final boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
            final y.d0_2 transition = y.e_2.i(0, 3, y.z_2.c);
            // Rebuilt on every emitting call so it carries this call's color, interaction source,
            // painter, index, fraction and second color.
            final ToolbarSection toolbarSection = new ToolbarSection(this.events, this.eventsState, this.onClick, this.textStyle, this.shape, value, navigationInteractionSource, this.modifier, iconPainter, intValue, floatValue, secondValue, this.isFirst, this.isLast, this.onSelect, this.secondaryModifier, this.tertiaryModifier);
            final String text = "toolbar-anim";
            y8.x_2.c(booleanValue, null, transition, text, d0.g_2.b(1126293570, toolbarSection, composeScope), composeScope, 27648);
            String i5;
            // Each branch calls T with its own number before fetching its label, and both then
            // reach the single q(false) below; the second row's label repeats this pattern.
            if (this.isSelectedItem) {
                composeScope.T(1524524713);
                i5 = x9.l_2.I(2131951800, composeScope);
            }
            else {
                composeScope.T(1524526476);
                i5 = x9.l_2.I(2131951801, composeScope);
            }
            composeScope.q(false);
            final h0.p_2 applyInsetPadding = r1.e_2.l(composeScope, modifierCompanion);
            final u0.f icon = y0.c_2.l0(2131231089, composeScope);
            // The first row takes isEnabled and titleStyle, while the second uses isActive and
            // subtitleStyle instead; both share isChecked, 0.8f and the same flag value.
            y0.c_2.b(applyInsetPadding, i5, this.isEnabled, false, this.isChecked, icon, this.titleStyle, null, 0.8f, composeScope, 805306368);
            String i6;
            if (this.isSelectedItem) {
                composeScope.T(1524543240);
                i6 = x9.l_2.I(2131951796, composeScope);
            }
            else {
                composeScope.T(1524544971);
                i6 = x9.l_2.I(2131951797, composeScope);
            }
            composeScope.q(false);
            final h0.p_2 applyInsetPadding2 = r1.e_2.l(composeScope, modifierCompanion);
            final u0.f icon2 = y0.c_2.l0(2131231103, composeScope);
            y0.c_2.b(applyInsetPadding2, i6, this.isActive, false, this.isChecked, icon2, this.subtitleStyle, null, 0.8f, composeScope, 805306368);
            x3.d_2.h(r1.e_2.l(composeScope, modifierCompanion), 0L, 0.0f, composeScope, 0, 6);
            composeScope.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
