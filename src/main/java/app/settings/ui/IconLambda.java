/*
 * Repeats one ScreenHelpers.showSurface call with the stored color scheme, color, shape, text
 * style, line limit, alpha, container color and click target, and returns Unit.INSTANCE each time
 * it is invoked.
 */
package app.settings.ui;

import S.B0_2;

import h0.p_2;

import kotlin.Unit;

public final class IconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 colorScheme;
    public final long color;
    public final C.k shape;
    public final B0_2 textStyle;
    public final int maxLines;
    public final float alpha;
    public final long containerColor;
    public final K8.a_2 onClick;

    public IconLambda(p_2 colorScheme, long color, C.k shape, B0_2 textStyle, int maxLines, float alpha, long containerColor, K8.a_2 onClick, int flags) {
        super(2);
        d0.b_2 defaultContent = A3.PaymentComposables.composableLambda0;
        this.colorScheme = colorScheme;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Whatever changed value the caller passes is unboxed and discarded. showSurface always
        // receives V.d_2.U(1), so the flags it gets never depend on the caller.
        int changed = V.d_2.U(1);
        d0.b_2 defaultContent = A3.PaymentComposables.composableLambda0;
        app.ui.screens.ScreenHelpers.showSurface(this.colorScheme, this.color, this.shape, this.textStyle, this.maxLines, this.alpha, this.containerColor, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
