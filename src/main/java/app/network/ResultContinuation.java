/*
 * Carries state for re-entering ResultLoader.load: o saves the incoming value in result, sets the
 * sign bit of label, and calls owner.load(this), returning what it returns.
 */
package app.network;

import D8.c_2;

public final class ResultContinuation extends c_2 {
    public final ResultLoader owner;
    public ResultLoader client;
    public Object result;
    public int label;

    public ResultContinuation(ResultLoader owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
