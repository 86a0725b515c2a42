/*
 * Carries state for re-entering DatabaseOpener.pay: three argument slots and a labelState kept
 * between calls, plus the last value handed to o. o records that value, sets the sign bit of
 * labelState, and calls the static pay with null for its first two parameters and this object
 * last.
 */
package app.network;

import D8.c_2;

import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelritecException;

public final class PayContinuation extends c_2 {
    public final DatabaseOpener owner;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public int labelState;
    public Object resultValue;

    public PayContinuation(DatabaseOpener owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) throws WelritecException {
        this.resultValue = result;
        this.labelState |= Integer.MIN_VALUE;
        return DatabaseOpener.pay(this.owner, null, null, this);
    }
}
