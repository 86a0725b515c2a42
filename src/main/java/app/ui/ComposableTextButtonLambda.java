/*
 * Three-argument lambda with three bodies chosen by switchId, backing the singletons
 * textButtonFirst, textButtonSecond and textButtonThird (ids 0, 1 and anything else). Every body
 * checks that the X_2 receiver is non-null and reads an int flag word. It then either calls O() on
 * the p_2 or passes a value resolved from a resource id to a1_2.b. The bodies differ only in that
 * resource id.
 */
package app.ui;

import D.X_2;
import S.a1_2;
import V.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableTextButtonLambda extends Lambda implements Function3 {
    public static final ComposableTextButtonLambda textButtonFirst = new ComposableTextButtonLambda(3, 0);
    public static final ComposableTextButtonLambda textButtonSecond = new ComposableTextButtonLambda(3, 1);
    public static final ComposableTextButtonLambda textButtonThird = new ComposableTextButtonLambda(3, 2);
    /**
     * Set once at construction; any id above 1 falls through to the default body.
     */
    public final int switchId;

    public ComposableTextButtonLambda(int arity, int id) {
        super(arity);
        this.switchId = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object typeSwitchArg1) {
        switch (switchId) {
            case 0: {
                X_2 $this$TextButton = (X_2) receiver;
                p_2 currentComposer = (p_2) composer;
                int changed = ((Number) typeSwitchArg1).intValue();
                // A null receiver throws here, before the p_2 is used at all.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Example: changed = 16 gives 16 & 0x51 = 16, so O() runs if y() is true; changed
                // = 17 gives 17, so the a1_2.b call always runs.
                if ((changed & 0x51) == 16 && currentComposer.y()) {
                    currentComposer.O();
                } else {
                    a1_2.b(x9.l_2.I(2131952681, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                X_2 $this$TextButton = (X_2) receiver;
                p_2 currentComposer = (p_2) composer;
                int changed = ((Number) typeSwitchArg1).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && currentComposer.y()) {
                    currentComposer.O();
                } else {
                    a1_2.b(x9.l_2.I(2131951837, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Reached by textButtonThird (id 2) and by any other id not matched above.
            default: {
                X_2 $this$TextButton = (X_2) receiver;
                p_2 currentComposer = (p_2) composer;
                int changed = ((Number) typeSwitchArg1).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && currentComposer.y()) {
                    currentComposer.O();
                } else {
                    a1_2.b(x9.l_2.I(2131952353, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
