/*
 * Holds one optional string, value, which is kept only when bit 0x01 of the presence mask is set.
 * Equality, hashing and the text form all depend on value alone.
 */
package invoice.json;

import checks.Preconditions;
import kotlin.jvm.internal.Intrinsics;

@h9.e_2
public final class Deeplink extends PaymentParamJson {
    public static final DeeplinkCompanion Companion = new DeeplinkCompanion();

    public final String value;

    public Deeplink(int seen, String value) {
        // the value is optional and stays null when absent
        if ((seen & 0x01) == 0) {
            // Any value argument is ignored on this path: seen 0 with value "x" still yields null.
            this.value = null;
            return;
        }


        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Deeplink)) return false;

        String value = ((Deeplink) o).value;

        return Intrinsics.areEqual(this.value, value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which agrees with equals treating two nulls as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("Deeplink(value="), value, ')');
    }
}
