/*
 * Holds a modifier, a long, a float and flags until the composer calls invoke. It then forwards
 * them to x3.d_2.h or D0.d, depending on which constructor built the instance.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

import S.D0;

import h0.p_2;

import kotlin.Unit;

/**
 * Callable with two arguments. The constructor chosen sets $variant, and $variant picks which
 * composable invoke() forwards to.
 */
public final class ScaffoldLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $flags;
    public final long $bottomBarHeight;
    public final float $bottomInset;
    public final p_2 $modifier;
    public final int $variant;

    /**
     * Builds variant 1, which is routed to D0.d, where the flags feed the changed value.
     */
    public ScaffoldLambda(p_2 modifier, float bottomInset, long bottomBarHeight, int flags) {
        super(2);
        this.$variant = 1;
        this.$modifier = modifier;
        this.$bottomInset = bottomInset;
        this.$bottomBarHeight = bottomBarHeight;
        this.$flags = flags;
    }

    /**
     * Builds variant 0, with the long and the float in the opposite parameter order; changed is
     * not stored.
     */
    public ScaffoldLambda(p_2 modifier, long bottomBarHeight, float bottomInset, int changed, int flags) {
        super(2);
        this.$variant = 0;
        this.$modifier = modifier;
        this.$bottomBarHeight = bottomBarHeight;
        this.$bottomInset = bottomInset;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composeScope = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.$variant) {
            case 0:
                int changedFlags = V.d_2.U(1);
                // Passes U(1) as changed and the flags separately as the last argument.
                x3.d_2.h(this.$modifier, this.$bottomBarHeight, this.$bottomInset, composeScope, changedFlags, this.$flags);
                return Unit.INSTANCE;
            default:
                // The flags are merged into changed: flags = 6 gives U(7), and flags = 1 stays
                // U(1). D0.d takes the float before the long, the reverse of x3.d_2.h.
                int changedFlags2 = V.d_2.U(this.$flags | 1);
                D0.d(this.$modifier, this.$bottomInset, this.$bottomBarHeight, composeScope, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
