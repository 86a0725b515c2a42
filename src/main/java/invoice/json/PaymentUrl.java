/*
 * Single-value case of PaymentParamJson holding one optional string, with value-based equals and
 * hashCode. The constructor keeps the value only when bit 0 of seen is set, as reported by
 * PaymentUrlSerializer. Two instances with a null value are equal and both hash to 0.
 */
package invoice.json;

@h9.e_2
public final class PaymentUrl extends PaymentParamJson {
    public static final PaymentUrlCompanion Companion = new PaymentUrlCompanion();
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentUrl)) {
            return false;
        }
        String str = ((PaymentUrl) other).value;
        String str2 = this.value;
        return str2 == null ? str == null : str2.equals(str);
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        return str == null ? 0 : str.hashCode();
    }

    public PaymentUrl(int seen, String value2) {
        if ((seen & 1) == 0) {
            this.value = null;
        } else {
            this.value = value2;
        }
    }

    @Override
    public final String toString() {
        return D.p_2.i(new StringBuilder("PaymentUrl(value="), this.value, ')');
    }
}
