/*
 * Carries state for re-entering DatabaseOpener.fetch: o stores the value it receives in result,
 * sets the top bit of label, then calls owner.fetch(null, this) and returns whatever that call
 * returns.
 */
package app.network;

import D8.c_2;

import B8.d_2;

public final class FetchContinuation extends c_2 {
    public final DatabaseOpener owner;
    public DatabaseOpener client;
    public Object result;
    public int label;

    public FetchContinuation(DatabaseOpener owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
