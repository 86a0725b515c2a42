/*
 * Captures the values needed by ScreenHelpers.showTitledSurface and repeats that one call each
 * time invoke runs with a composer. super(2) gives the Kotlin lambda an arity of two to match
 * Function2, and invoke always returns Unit.INSTANCE.
 */
package app.settings.ui;

import S.B0_2;

import h0.p_2;

import o0.u_2;

import kotlin.Unit;

public final class ButtonTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 colorScheme;
    public final String text;
    public final long color;
    public final C.k shape;
    public final B0_2 textStyle;
    public final int maxLines;
    public final float alpha;
    public final long containerColor;
    public final u_2 startColor;
    public final u_2 endColor;
    public final K8.a_2 onClick;

    public ButtonTextLambda(p_2 colorScheme, String text, long color, C.k shape, B0_2 textStyle, int maxLines, float alpha, long containerColor, u_2 startColor, u_2 endColor, K8.a_2 onClick,
            int flags) {
        super(2);
        // Each field is final and set only here, so every invoke repeats the call with exactly
        // these values.
        this.colorScheme = colorScheme;
        this.text = text;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is only unboxed, so a non-Number throws ClassCastException,
        // and it is then dropped. showTitledSurface always receives V.d_2.U(1), whatever the
        // caller passed.
        int changed = V.d_2.U(1);
        app.ui.screens.ScreenHelpers.showTitledSurface(this.colorScheme, this.text, this.color, this.shape, this.textStyle, this.maxLines, this.alpha, this.containerColor, this.startColor, this.endColor, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
