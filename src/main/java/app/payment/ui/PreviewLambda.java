/*
 * Runs one of three preview composables chosen by $arity, which holds a variant. Variant 0 invokes
 * PaymentComposables.composableLambda8 with 0 unless the skip check holds. Variant 1 calls
 * ScreenHelpers.showContext, and any other value calls UiUtils.animatedContent, both with U(1).
 */
package app.payment.ui;

import app.contacts.PaymentComposables;
import app.purchase2.UiUtils;
import app.ui.screens.ScreenHelpers;

import kotlin.jvm.internal.Lambda;

import V.p_2;

import kotlin.Unit;

public final class PreviewLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $arity;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$arity) {
            case 0:
                p_2 composeScope = (p_2) composerObj;
                // When changed & 11 equals 2 and y() is true, O() runs instead. For example,
                // changed = 2 or 6 qualifies, but 3 does not.
                if ((((Number) changedObj).intValue() & 11) == 2 && composeScope.y()) {
                    composeScope.O();
                } else {
                    Integer zero = 0;
                    PaymentComposables.composableLambda8.invoke(composeScope, zero);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composeScope2 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                ScreenHelpers.showContext(V.d_2.U(1), composeScope2);
                return Unit.INSTANCE;
            default:
                p_2 composeScope3 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                UiUtils.animatedContent(V.d_2.U(1), composeScope3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument only sets the Lambda arity; the variant is always 0.
     */
    public PreviewLambda(int arity) {
        super(arity);
        this.$arity = 0;
    }

    /**
     * The Lambda arity is always 2, and the first argument is ignored.
     */
    public PreviewLambda(int arity, int variant) {
        super(2);
        this.$arity = variant;
    }
}
