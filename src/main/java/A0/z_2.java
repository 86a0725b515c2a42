/*
 * Holds a touch callback, a drag flag and a handler, and hands itself to a new y_2 on
 * construction.
 */
package A0;

import h0.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class z_2 implements n_2 {
    public final y_2 helper;
    public boolean dragging;
    public A_2 touchEvent;
    public C_2 handler;

    /**
     * Throws the uninitialized-property error for onTouchEvent while touchEvent is unset.
     */
    public final kotlin.jvm.functions.Function1 getTouchEvent() {
        A_2 event = touchEvent;
        if (event != null) {
            return event;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
    }

    public z_2() {
        this.helper = new y_2(this);
    }
}
