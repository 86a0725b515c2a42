/*
 * Immutable state of the success screen: an invoice, two flags, a message ID and an additional
 * message pair. copy builds a changed instance from an existing one under a bit mask. equals and
 * hashCode both use all five fields, so equal states hash alike.
 */
package app.paymentsuccess.ui;

import L8.Intrinsics;

import app.invoice.CardPaymentState;

import x8.Pair;

public final class PaymentSuccessViewState {
    public final CardPaymentState invoice;
    public final boolean needToLoadBrandInfo;
    public final boolean isSandbox;
    /**
     * message is a plain integer ID; the fragment fills additionalMessage as (ID, null), (ID,
     * messageArgs) or (null, null).
     */
    public final int message;
    public final Pair additionalMessage;

    public PaymentSuccessViewState(CardPaymentState invoice2, boolean z, boolean z2, int i, Pair pair) {
        this.invoice = invoice2;
        this.needToLoadBrandInfo = z;
        this.isSandbox = z2;
        this.message = i;
        this.additionalMessage = pair;
    }

    // Fields whose bit is set in mask keep the value of state
    public static PaymentSuccessViewState copy(PaymentSuccessViewState state, CardPaymentState invoice2, boolean z, boolean z2, int i, Pair pair, int mask) {
        // Bit values: 1 invoice, 2 needToLoadBrandInfo, 4 isSandbox, 8 message, 0x10
        // additionalMessage. For example, the fragment passes mask 7, which keeps the first three
        // fields from state and takes message and additionalMessage from the arguments.
        CardPaymentState newInvoice = (mask & 1) != 0 ? state.invoice : invoice2;
        boolean newNeedToLoadBrandInfo = (mask & 2) != 0 ? state.needToLoadBrandInfo : z;
        boolean newIsSandbox = (mask & 4) != 0 ? state.isSandbox : z2;
        int newMessage = (mask & 8) != 0 ? state.message : i;
        Pair newAdditionalMessage = (mask & 0x10) != 0 ? state.additionalMessage : pair;
        // Dereferences state, so a null state throws NullPointerException even when the mask reads
        // no field of it.
        state.getClass();
        return new PaymentSuccessViewState(newInvoice, newNeedToLoadBrandInfo, newIsSandbox, newMessage, newAdditionalMessage);
    }

    @Override
    public final int hashCode() {
        CardPaymentState invoice2 = this.invoice;
        // Builds a 31-multiplier combination; a null invoice or null pair contributes 0, and each
        // boolean contributes 1 or 0.
        int hashCode = (invoice2 == null ? 0 : invoice2.hashCode()) * 31;
        int z = this.needToLoadBrandInfo ? 1 : 0;
        int i2 = (hashCode + (z != 0 ? 1 : z)) * 31;
        int z2 = this.isSandbox ? 1 : 0;
        int i3 = (i2 + (z2 == 0 ? z2 : 1)) * 31;
        // The message is combined by N8.a_2.d, and the pair's hash is then added directly.
        int combineHash = N8.a_2.d(this.message, i3);
        Pair pair = this.additionalMessage;
        return combineHash + (pair != null ? pair.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentSuccessViewState(invoice=" + this.invoice + ", needToLoadBrandInfo=" + this.needToLoadBrandInfo + ", isSandbox=" + this.isSandbox + ", message=" + this.message + ", additionalMessage=" + this.additionalMessage + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccessViewState)) {
            return false;
        }
        PaymentSuccessViewState other = (PaymentSuccessViewState) obj;
        // Intrinsics.areEqual accepts null on either side, so two states with a null invoice, or a
        // null pair, compare equal on that field.
        if (!Intrinsics.areEqual(this.invoice, other.invoice)) {
            return false;
        }
        if (this.needToLoadBrandInfo != other.needToLoadBrandInfo) {
            return false;
        }
        if (this.isSandbox != other.isSandbox) {
            return false;
        }
        if (this.message != other.message) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalMessage, other.additionalMessage)) {
            return false;
        }
        return true;
    }
}
