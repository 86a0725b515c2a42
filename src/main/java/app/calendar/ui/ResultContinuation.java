/*
 * Stores a resumed result, sets the sign bit of label while keeping its low 31 bits, and calls
 * N8.a_2.f again with null and itself, returning whatever that call returns.
 */
package app.calendar.ui;

import A0.H_2;

public final class ResultContinuation extends D8.c_2 {
    public int label;

    public Object result;

    public H_2 this$0;
    public ResultContinuation(B8.d_2 completion) {
        super(completion);
    }
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return N8.a_2.f(null, this);
    }
}
