/*
 * Error event holding a nullable state string. Equality and hashing compare that string, with null
 * treated as its own value.
 */
package payment.welritec;

import com.bumptech.glide.c_2;
import kotlinutil.KotlinChecks;
import textutil.StringBuilderUtils;

public final class PaymentsError extends c_2 {

    /**
     * May be null; the constructor does no null check.
     */
    public final String state;

    public PaymentsError(String state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsError)) {
            return false;
        }
        PaymentsError paymentsError = (PaymentsError) obj;
        return KotlinChecks.areEqual(this.state, paymentsError.state);
    }

    @Override
    public final int hashCode() {
        String str = this.state;
        // Adds a fixed offset to the string hash, or to 0 when state is null, so two errors with
        // null state hash alike.
        return -786707773 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The fixed "source=welritec" text only appears in the string. Equality and hash depend on
        // state alone.
        StringBuilder sb2 = new StringBuilder("PaymentsError(source=welritec, state=");
        return StringBuilderUtils.appendStringAndBuild(sb2, this.state, ')');
    }
}
