package app.settings.ui;

import h0.p_2;

import kotlin.Unit;

import app.ui.controls.ComposeControls;

import z.u0_2;

/**
 * Stores every argument of TopAppBarWithBack and repeats that call each time l runs.
 */
public final class SettingsRowLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final K8.a_2 onClick;
    public final p_2 colors;
    public final D.i_2 state;
    public final h0.f modifier;
    public final u0_2 shape;
    public final boolean enabled;
    public final boolean checked;
    public final d0.b_2 colorScheme;
    public final int flags;

    public SettingsRowLambda(String title, K8.a_2 onClick, p_2 colors, D.i_2 state, h0.f modifier, u0_2 shape, boolean enabled, boolean checked, d0.b_2 colorScheme, int flags) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.colors = colors;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.colorScheme = colorScheme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The lowest bit is always set before U, so flags 6 becomes 7 and 7 stays 7. The incoming
        // changed value never reaches TopAppBarWithBack.
        int changed = V.d_2.U(this.flags | 1);
        ComposeControls.TopAppBarWithBack(this.title, this.onClick, this.colors, this.state, this.modifier, this.shape, this.enabled, this.checked, this.colorScheme, composer, changed);
        return Unit.INSTANCE;
    }
}
