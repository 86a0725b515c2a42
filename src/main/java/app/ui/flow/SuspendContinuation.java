/*
 * Resumes a suspended WelritecSource.b call: o stores the incoming value in result, sets the top
 * bit of label, then calls body.b again with this continuation.
 */
package app.ui.flow;

import app.welritec.ui.WelritecSource;

public final class SuspendContinuation extends D8.c_2 {
    public final WelritecSource body;
    public Object result;
    public int label;

    public SuspendContinuation(WelritecSource welritecSource, B8.d_2 continuation) {
        super(continuation);
        this.body = welritecSource;
    }

    @Override
    public final Object o(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return body.b(null, this);
    }
}
