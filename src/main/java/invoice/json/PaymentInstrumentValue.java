/*
 * Holds one optional string, value, kept only when bit 0x01 of the presence mask is set. Equality,
 * hashing and the text form rest on value alone, and the instanceof check means a Deeplink never
 * equals it.
 */
package invoice.json;

import checks.Preconditions;
import kotlin.jvm.internal.Intrinsics;

@h9.e_2
public final class PaymentInstrumentValue extends PaymentParamJson {
    public static final PaymentInstrumentValueCompanion Companion = new PaymentInstrumentValueCompanion();

    public final String value;

    public PaymentInstrumentValue(int seen, String value) {
        // the value is optional and stays null when absent
        if ((seen & 0x01) == 0) {
            // seen 0 with a non-null value argument still leaves value null.
            this.value = null;
            return;
        }


        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentInstrumentValue)) return false;

        String value = ((PaymentInstrumentValue) o).value;

        return Intrinsics.areEqual(this.value, value);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which agrees with equals treating two nulls as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("PaymentInstrumentValue(value="), value, ')');
    }
}
