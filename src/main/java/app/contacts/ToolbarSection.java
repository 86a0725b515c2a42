/*
 * Chooses between two contents each time it is invoked with a Boolean, the scope and a flag int.
 * When the Boolean is true and events is non-null, it builds or reuses three callbacks tied to the
 * selection state. It then calls o5.g_2.p with the selected count, the total count and onClick.
 * Otherwise it hands its twelve other stored values to o5.g_2.u. Callbacks are kept through J and
 * d0, so a stored one is reused until a checked input changes or nothing is stored yet.
 */
package app.contacts;

import S.B0_2;

import app.ui.state.ShapeValue;
import app.ui.state.TextStyleValue;

import java.util.Collection;

public final class ToolbarSection extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final V8.b_2 events;
    public final V.Y_2 eventsState;
    public final K8.a_2 onClick;
    public final TextStyleValue textStyle;
    public final ShapeValue shape;
    public final long color;
    public final C.k navigationInteractionSource;
    public final H0.o_2 modifier;
    public final B0_2 iconPainter;
    public final int index;
    public final float fraction;
    public final long secondaryColor;
    public final boolean isFirst;
    public final boolean isLast;
    public final K8.a_2 onSelect;
    public final H0.o_2 secondaryModifier;
    public final H0.o_2 tertiaryModifier;

    public ToolbarSection(final V8.b_2 events, final V.Y_2 eventsState, final K8.a_2 onClick, final TextStyleValue textStyle, final ShapeValue shape, final long color, final C.k navigationInteractionSource, final H0.o_2 modifier, final B0_2 iconPainter, final int index, final float fraction, final long secondaryColor, final boolean isFirst, final boolean isLast, final K8.a_2 onSelect, final H0.o_2 secondaryModifier, final H0.o_2 tertiaryModifier) {
        super(3);
        this.events = events;
        this.eventsState = eventsState;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.shape = shape;
        this.color = color;
        this.navigationInteractionSource = navigationInteractionSource;
        this.modifier = modifier;
        this.iconPainter = iconPainter;
        this.index = index;
        this.fraction = fraction;
        this.secondaryColor = secondaryColor;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onSelect = onSelect;
        this.secondaryModifier = secondaryModifier;
        this.tertiaryModifier = tertiaryModifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean b = (Boolean) o;
        final V.p_2 composeScope = (V.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        // A zero slot 0 (bits 1–3) is filled from g(b) as 4 or 2. The mask 0x5b then requires bit
        // 0 clear and, in slots 0 and 1, the low bit set and the high bit clear, so a 4 from g(b)
        // always leads to emission.
        if ((((intValue & 0xe) == 0 ? intValue | (composeScope.g(b) ? 4 : 2) : intValue) & 0x5b) == 18 && composeScope.y()) {
            composeScope.O();
        }
        else {
            final V8.b_2 list = this.events;
            if (b && list != null) {
                composeScope.T(-1871928814);
                final V.Y_2 mutableState = this.eventsState;
                // length is the size of the selection collection and size is that of the events
                // list, for example 3 and 10 when three of ten are selected.
                final int length = ((Collection) mutableState.getValue()).size();
                final int size = list.size();
                composeScope.T(493813063);
                final TextStyleValue textStyle = this.textStyle;
                // The non-short-circuit | makes all three f calls run every time, even when the
                // first already returns true.
                final boolean b2 = composeScope.f(textStyle) | composeScope.f(list) | composeScope.f(mutableState);
                final Object remembered = composeScope.J();
                final V.Q empty = V.l_2.a;
                final K8.a_2 onClick = this.onClick;
                Object o4;
                // A new DispatchLambda is stored when a checked input changed or J returned the
                // V.l_2.a marker. onClick is captured but not checked, so a new onClick alone
                // keeps the old lambda; the same holds for the ContactsLoader below.
                if (b2 || remembered == empty) {
                    o4 = new DispatchLambda(textStyle, list, onClick, mutableState, 0);
                    composeScope.d0(o4);
                }
                else {
                    o4 = remembered;
                }
                final kotlin.jvm.functions.Function0 c3 = (kotlin.jvm.functions.Function0) o4;
                composeScope.q(false);
                composeScope.T(493820963);
                final ShapeValue shape = this.shape;
                final boolean b3 = composeScope.f(shape) | composeScope.f(mutableState);
                Object j2 = composeScope.J();
                if (b3 || j2 == empty) {
                    j2 = new ContactsLoader(shape, mutableState, onClick, 1);
                    composeScope.d0(j2);
                }
                final K8.a_2 c4 = (K8.a_2) j2;
                composeScope.q(false);
                composeScope.T(493826831);
                // The third callback depends only on the selection state and the list.
                final boolean b4 = composeScope.f(mutableState) | composeScope.f(list);
                Object j3 = composeScope.J();
                if (b4 || j3 == empty) {
                    j3 = new SwitchLambda(mutableState, 3, list);
                    composeScope.d0(j3);
                }
                final K8.a_2 c5 = (K8.a_2) j3;
                composeScope.q(false);
                o5.g_2.p(null, length, size, this.onClick, c3, c4, c5, composeScope, 3072);
                composeScope.q(false);
            }
            else {
                // Each branch starts with its own T number and ends with q(false), so only one of
                // the two contents is emitted per call.
                composeScope.T(-1871040943);
                o5.g_2.u(this.color, this.navigationInteractionSource, this.modifier, this.iconPainter, this.index, this.fraction, this.secondaryColor, this.isFirst, this.isLast, this.onSelect, this.secondaryModifier, this.tertiaryModifier, composeScope, 0, 0);
                composeScope.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
