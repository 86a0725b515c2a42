/*
 * Repeats one LazySettingsScreens.titledLazyScreen call with twelve captured values plus three
 * flag words derived from flagsA, flagsB and flagsC. The changed value given to invoke is unboxed
 * and discarded, so repeated invokes always pass the same flags.
 */
package app.settings.ui;

import D.P;

import E.y_2;

import h0.p_2;

public final class SettingsListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final K8.a_2 onClick;
    public final p_2 colors;
    public final P contentPadding;
    public final D.i_2 state;
    public final h0.f modifier;
    public final B.n_2 textStyle;
    public final boolean enabled;
    public final y_2 lazyState;
    public final boolean checked;
    public final boolean visible;
    public final kotlin.jvm.functions.Function2 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SettingsListLambda(String title, K8.a_2 onClick, p_2 colors, P contentPadding, D.i_2 state, h0.f modifier, B.n_2 textStyle, boolean enabled, y_2 lazyState, boolean checked, boolean visible, kotlin.jvm.functions.Function2 content, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.state = state;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.lazyState = lazyState;
        this.checked = checked;
        this.visible = visible;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the first flag word gets bit 1 forced before U, so flagsA 6 becomes 7. flagsB goes
        // to U as stored, and flagsC is passed as it is without U.
        int updateChangedFlags = V.d_2.U(this.flagsA | 1);
        int updateChangedFlags2 = V.d_2.U(this.flagsB);
        h0.f modifier = this.modifier;
        // The textStyle field, typed B.n_2, goes in the position of the colors local, followed by
        // enabled and lazyState. Keep this order when editing the argument list.
        B.n_2 colors = this.textStyle;
        boolean current = this.enabled;
        y_2 currentState = this.lazyState;
        app.ui.controls.LazySettingsScreens.titledLazyScreen(this.title, this.onClick, this.colors, this.contentPadding, this.state, modifier, colors, current, currentState, this.checked, this.visible, this.content, composer, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return kotlin.Unit.INSTANCE;
    }
}
