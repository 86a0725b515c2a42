/*
 * Two-argument lambda whose body is picked by switchId: id 0 backs dialogButtonFirst and any other
 * id backs dialogButtonSecond. Both bodies take a p_2 and an int flag word, then either call O()
 * on the p_2 or pass the value from x9.l_2.I for a resource id to a1_2.b. The second body also
 * supplies a v3.c_2 value from the p_2 and uses a different final bitmask.
 */
package app.ui;

import S.a1_2;
import V.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDialogButtonLambda extends Lambda implements Function2 {
    public static final ComposableDialogButtonLambda dialogButtonFirst = new ComposableDialogButtonLambda(2, 0);
    public static final ComposableDialogButtonLambda dialogButtonSecond = new ComposableDialogButtonLambda(2, 1);
    public final int switchId;

    public ComposableDialogButtonLambda(int arity, int id) {
        super(arity);
        this.switchId = id;
    }

    @Override
    public final Object invoke(Object composer, Object typeSwitchArg1) {
        switch (switchId) {
            case 0: {
                p_2 currentComposer = (p_2) composer;
                // With flags 2, 2 & 0xb is 2, so the O() path runs when y() also returns true;
                // with flags 3 the result is 3 and the a1_2.b path always runs.
                if ((((Number) typeSwitchArg1).intValue() & 0xb) == 2 && currentComposer.y()) {
                    currentComposer.O();
                } else {
                    a1_2.b(x9.l_2.I(2131952674, currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                p_2 currentComposer = (p_2) composer;
                if ((((Number) typeSwitchArg1).intValue() & 0xb) == 2 && currentComposer.y()) {
                    currentComposer.O();
                } else {
                    a1_2.b(x9.l_2.I(2131951669, currentComposer), null, v3.c_2.e(currentComposer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131066);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
