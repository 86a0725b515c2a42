/*
 * Carries one payment method entry of an invoice: its type, an action string and a disclaimer, all
 * optional. InvoicePaymentMethodJsonSerializer fills it through the mask constructor. Equality,
 * hashing and text cover all three fields.
 */
package invoice.json;

import payment.widgets.PaymentMethodType;
import kotlin.jvm.internal.Intrinsics;

@h9.e_2
public final class InvoicePaymentMethodJson {
    public static final InvoicePaymentMethodJsonCompanion Companion = new InvoicePaymentMethodJsonCompanion();
    public final PaymentMethodType type;
    public final String action;
    public final String disclaimer;

    /**
     * Each mask bit marks a field the decoder saw: 1 for type, 2 for action and 4 for disclaimer.
     * A field whose bit is clear is stored as null whatever argument was passed. For example, mask
     * 5 keeps type and disclaimer and leaves action null.
     */
    public InvoicePaymentMethodJson(int i, PaymentMethodType type, String action, String disclaimer) {
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((i & 4) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoicePaymentMethodJson)) {
            return false;
        }
        InvoicePaymentMethodJson invoicePaymentMethodJson = (InvoicePaymentMethodJson) obj;
        // type is compared by reference, which works for enum constants; the strings use null-safe
        // equality.
        if (this.type != invoicePaymentMethodJson.type ||
                !Intrinsics.areEqual(this.action, invoicePaymentMethodJson.action) ||
                !Intrinsics.areEqual(this.disclaimer, invoicePaymentMethodJson.disclaimer)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (typeHash * 31 + actionHash) * 31 + disclaimerHash, with each null field
     * counting as 0.
     */
    public final int hashCode() {
        int i;
        PaymentMethodType type = this.type;
        int disclaimerHash = 0;
        if (type == null) {
            i = 0;
        } else {
            i = type.hashCode();
        }
        int i2 = i * 31;
        String action = this.action;
        int actionHash = action == null ? 0 : action.hashCode();
        int i3 = (i2 + actionHash) * 31;
        String disclaimer = this.disclaimer;
        if (disclaimer != null) {
            disclaimerHash = disclaimer.hashCode();
        }
        return i3 + disclaimerHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InvoicePaymentMethodJson(type=");
        sb.append(this.type);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", disclaimer=");
        return D.p_2.i(sb, this.disclaimer, ')');
    }
}
