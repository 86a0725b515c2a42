/*
 * Carries state for re-entering DatabaseOpener.checkStatus: o saves the incoming value in result,
 * sets the sign bit of label, then calls owner.checkStatus(null, this) and returns its result.
 */
package app.network;

import D8.c_2;

public final class StatusContinuation extends c_2 {
    public final DatabaseOpener owner;
    public DatabaseOpener client;
    public Object result;
    public int label;

    public StatusContinuation(DatabaseOpener owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkStatus(null, this);
    }
}
