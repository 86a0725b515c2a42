/*
 * Holds the immutable state of the web payment screen, namely a payment state, an optional action
 * link and a sandbox flag, with value equality over all three and a copy helper whose bitmask
 * picks which fields come from the original.
 */
package app.webpayment;

import model.ProxyLists;

import runtime.KotlinChecks;

import text.Preconditions;

public final class WebPaymentViewState {
    public final String actionLink;
    public final boolean isSandbox;
    public final ProxyLists webPaymentState;

    public WebPaymentViewState(ProxyLists proxyLists, String str, boolean z) {
        this.webPaymentState = proxyLists;
        this.actionLink = str;
        this.isSandbox = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPaymentViewState)) {
            return false;
        }
        WebPaymentViewState webPaymentViewState = (WebPaymentViewState) obj;
        return KotlinChecks.areEqual(this.webPaymentState, webPaymentViewState.webPaymentState) && KotlinChecks.areEqual(this.actionLink, webPaymentViewState.actionLink) && this.isSandbox == webPaymentViewState.isSandbox;
    }

    /**
     * webPaymentState must be non-null here, while a null actionLink hashes as 0; for example a
     * state hashing to 1 with no link and sandbox on gives (1*31+0)*31+1 = 962.
     */
    public final int hashCode() {
        int hashCode = this.webPaymentState.hashCode() * 31;
        String str = this.actionLink;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isSandbox ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebPaymentViewState(webPaymentState=");
        sb.append(this.webPaymentState);
        sb.append(", actionLink=");
        sb.append(this.actionLink);
        sb.append(", isSandbox=");
        return Preconditions.appendLast(sb, this.isSandbox, ')');
    }

    /**
     * Each set bit in i takes that field from the original instead of the argument: bit 1
     * webPaymentState, bit 2 actionLink, bit 4 isSandbox; with i = 3 only isSandbox comes from z.
     */
    public static WebPaymentViewState copy(WebPaymentViewState webPaymentViewState, ProxyLists proxyLists, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            proxyLists = webPaymentViewState.webPaymentState;
        }
        if ((i & 2) != 0) {
            str = webPaymentViewState.actionLink;
        }
        if ((i & 4) != 0) {
            z = webPaymentViewState.isSandbox;
        }
        webPaymentViewState.getClass();
        return new WebPaymentViewState(proxyLists, str, z);
    }
}
