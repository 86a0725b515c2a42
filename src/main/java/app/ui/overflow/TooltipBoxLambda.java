/*
 * Three-argument lambda, shared as INSTANCE, that takes a k1_2 scope, a composer and a number,
 * checks that the scope is not null, then calls D0.g on that scope with D3.f.a.e,
 * OverflowComposables.textComposable and the composer.
 */
package app.ui.overflow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import S.D0;
import S.k1_2;

import V.p_2;

import kotlin.Unit;

public final class TooltipBoxLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final TooltipBoxLambda INSTANCE = new TooltipBoxLambda(3);

    public TooltipBoxLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 tooltipScope = (k1_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
            // textComposable is read when invoke runs, after OverflowComposables has finished
            // loading; that class builds its own tooltipComposable around this INSTANCE.
            D0.g(tooltipScope, null, 0L, D3.f.a.e, 0L, 0L, 0.0f, 0.0f, OverflowComposables.textComposable, composer, 100663304);
        return Unit.INSTANCE;
    }
}
