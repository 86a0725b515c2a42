/*
 * Holds three required strings, hint, code and validator, whose presence bits must all be set at
 * construction. The three are compared, hashed and printed in that order.
 */
package invoice.json;

import checks.Preconditions;
import documents.DocumentQueries;
import kotlin.jvm.internal.Intrinsics;

@h9.e_2
public final class InputParamsJson {
    public static final InputParamsJsonCompanion Companion = new InputParamsJsonCompanion();
    public final String hint;
    public final String code;
    public final String validator;

    public InputParamsJson(int seen, String hint, String code, String validator) {
        // all three fields are required
        if (7 != (seen & 7)) {
            l9.c0_2.i(seen, 7, InputParamsJsonSerializer.descriptor);
            // The NullPointerException from throw null stops construction if the call above
            // returns.
            throw null;
        }

        this.hint = hint;
        this.code = code;
        this.validator = validator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InputParamsJson)) return false;

        String hint = ((InputParamsJson) o).hint;

        if (!Intrinsics.areEqual(this.hint, hint)) return false;
        if (!Intrinsics.areEqual(this.code, ((InputParamsJson) o).code))
            return false;
        return Intrinsics.areEqual(this.validator, ((InputParamsJson) o).validator);
    }

    @Override
    public final int hashCode() {
        // hint and validator are hashed by calling hashCode directly, while code goes through
        // DocumentQueries.hashString between them.
        int smsCodeEnterAttemptsNumber = this.hint.hashCode() * 31;
        smsCodeEnterAttemptsNumber = DocumentQueries.hashString(smsCodeEnterAttemptsNumber, code);
        return smsCodeEnterAttemptsNumber + this.validator.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("InputParamsJson(hint=").append(hint).append(", code=").append(code).append(", validator="), validator, ')');
    }
}
