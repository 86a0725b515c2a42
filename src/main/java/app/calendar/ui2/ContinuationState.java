package app.calendar.ui2;

import A0.H_2;
import A0.t_2;
import J.c0_2;

import app.ui.helpers.UiHelpers;

/**
 * Continuation for {@link UiHelpers#awaitCancellableEvent}.
 */
public final class ContinuationState extends D8.c_2 {
    /**
     * Must keep the sign bit set on resume so the re-entered call continues rather than starting
     * over.
     */
    public int flags; // state-machine label; the sign bit marks a resumed call
    public Object result;
    public c0_2 helper;
    public H_2 holder;
    public t_2 target;

    public ContinuationState(B8.d_2 dParam) {
        super(dParam);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks this as a resumed call before the function is re-entered.
        flags |= 0x80000000;
        return UiHelpers.awaitCancellableEvent(null, null, null, this);
    }
}
