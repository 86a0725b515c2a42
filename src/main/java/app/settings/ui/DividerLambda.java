/*
 * Holds surface styling values and, on invoke, either calls ScreenHelpers.showSurface or hands the
 * same values to a d0.b_2 content supplied by the caller, chosen by kind. The first constructor
 * fixes kind 0 and stores its onClick in the shared content field, which invoke casts back to
 * K8.a_2. The second constructor fixes kind 1 and stores a d0.b_2 that invoke calls through d.
 * Both branches skip drawing when the masked changed bits equal 2 and y() returns true.
 */
package app.settings.ui;

import S.B0_2;

import V.p_2;

import o0.u_2;

import kotlin.Unit;

public final class DividerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final x8.e_2 content;
    public final long color;
    public final C.k shape;
    public final B0_2 textStyle;
    public final int maxLines;
    public final float alpha;
    public final long containerColor;

    public DividerLambda(long color, C.k shape, B0_2 textStyle, int maxLines, float alpha, long containerColor, K8.a_2 onClick) {
        super(2);
        this.kind = 0;
        d0.b_2 defaultContent = A3.PaymentComposables.composableLambda0;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.containerColor = containerColor;
        // content is typed x8.e_2, so one field can hold either the K8.a_2 of kind 0 or the d0.b_2
        // of kind 1. The casts in invoke rely on the constructor having set kind to match.
        this.content = onClick;
    }

    public DividerLambda(d0.b_2 content, long color, C.k shape, B0_2 textStyle, int maxLines, float alpha, long containerColor) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        x8.e_2 content = this.content;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    d0.b_2 defaultContent = A3.PaymentComposables.composableLambda0;
                    app.ui.screens.ScreenHelpers.showSurface(null, this.color, this.shape, this.textStyle, this.maxLines, this.alpha, this.containerColor, (K8.a_2) content, composer, 0);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // d takes Objects, so color and containerColor are wrapped in new u_2
                    // instances, and maxLines, alpha and the changed value 0 are autoboxed.
                    u_2 colorValue = new u_2(this.color);
                    Integer maxLinesValue = this.maxLines;
                    Float alphaValue = this.alpha;
                    u_2 containerColorValue = new u_2(this.containerColor);
                    Integer changed = 0;
                    ((d0.b_2) content).d(colorValue, this.shape, this.textStyle, maxLinesValue, alphaValue, containerColorValue, composer2, changed);
                }
                return unit;
        }
    }
}
