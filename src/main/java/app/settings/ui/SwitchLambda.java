/*
 * Repeats one LazySettingsScreens.lazyScreenBody call with the nine captured values and a changed
 * word derived from flags, and returns Unit.INSTANCE. The changed value passed to invoke is
 * unboxed and discarded, so every invoke forwards the same derived flags.
 */
package app.settings.ui;

import D.P;

import E.y_2;

import h0.p_2;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 colorScheme;
    public final K8.a_2 onClick;
    public final P contentPadding;
    public final D.i_2 state;
    public final h0.f modifier;
    public final B.n_2 colors;
    public final boolean checked;
    public final y_2 lazyState;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;

    public SwitchLambda(p_2 colorScheme, K8.a_2 onClick, P contentPadding, D.i_2 state, h0.f modifier, B.n_2 colors, boolean checked, y_2 lazyState, kotlin.jvm.functions.Function2 content, int flags) {
        super(2);
        d0.b_2 defaultContent = A3.PaymentComposables.composableLambda0;
        this.colorScheme = colorScheme;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checked = checked;
        this.lazyState = lazyState;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 1 is forced before U, so flags 0 becomes 1, 6 becomes 7, and an odd value such as 7
        // stays 7.
        int updateChangedFlags = V.d_2.U(this.flags | 1);
        d0.b_2 defaultContent = A3.PaymentComposables.composableLambda0;
        h0.f modifier = this.modifier;
        B.n_2 colors = this.colors;
        boolean current = this.checked;
        y_2 currentState = this.lazyState;
        // The local named current carries the checked field and currentState carries lazyState.
        // Keep that order against the parameters of lazyScreenBody.
        app.ui.controls.LazySettingsScreens.lazyScreenBody(this.colorScheme, this.onClick, this.contentPadding, this.state, modifier, colors, current, currentState, this.content, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
