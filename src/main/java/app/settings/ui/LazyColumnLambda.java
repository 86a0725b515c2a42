/*
 * Adapts a two-argument content function to the one-argument form: it passes the list scope it
 * receives together with the paddingValues fixed at construction.
 */
package app.settings.ui;

import D.O;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final O paddingValues;

    public LazyColumnLambda(kotlin.jvm.functions.Function2 content, O paddingValues, int kind) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object listScope) {
        // Both kinds run the same code: content gets the list scope and the stored paddingValues,
        // and the result is always Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // The cast lets null through, so a null listScope reaches checkNotNullParameter
                // and throws there, naming $this$LazyColumn. A non-null value that is not an E.f
                // fails the cast first.
                Intrinsics.checkNotNullParameter((E.f) listScope, "$this$LazyColumn");
                this.content.invoke(listScope, this.paddingValues);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((E.f) listScope, "$this$LazyColumn");
                this.content.invoke(listScope, this.paddingValues);
                return Unit.INSTANCE;
        }
    }
}
