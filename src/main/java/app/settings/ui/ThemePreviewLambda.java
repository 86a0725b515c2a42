/*
 * Shows a preview for one stored color in one of two ways, chosen by the constructor. Kind 0 calls
 * ProxyLists.colorPreview, and kind 1 calls PaymentComposables.composableLambda0 with the color.
 */
package app.settings.ui;

import V.p_2;

import o0.u_2;

import kotlin.Unit;

import A3.PaymentComposables;

import t1.ProxyLists;

public final class ThemePreviewLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final long color;

    /**
     * This constructor sets kind 0 whatever variant is passed, and keeps only color.
     */
    public ThemePreviewLambda(int variant, long color) {
        super(2);
        this.kind = 0;
        this.color = color;
    }

    public ThemePreviewLambda(long color) {
        super(2);
        this.kind = 1;
        d0.b_2 content = PaymentComposables.composableLambda0;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                // Kind 0 ignores the incoming changed value and always forwards V.d_2.U(1).
                int changed = V.d_2.U(1);
                ProxyLists.colorPreview(this.color, composer, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // Kind 1 boxes the color into a new u_2 and the changed value 0 into an
                    // Integer, because invoke takes Objects.
                    u_2 colorValue = new u_2(this.color);
                    Integer changed2 = 0;
                    PaymentComposables.composableLambda0.invoke(colorValue, composer2, changed2);
                }
                return Unit.INSTANCE;
        }
    }
}
