/*
 * Carries the response to an invoice lookup: application and owner details, the invoice with its
 * id, date and status, the card, method and receipt lists, payment info, and the API meta and
 * error. The constructor sets every value once and checks only the status. equals and hashCode use
 * the same fields in the same order, and toString prints the status by name. getError returns the
 * stored error.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;
import api.ApiResponse;
import api.ResponseMeta;
import apierrors.ResponseError;
import helpers.Preconditions;
import invoicemodel.Invoice;
import invoicemodel.PaymentInfo;
import java.util.Date;
import java.util.List;
import util.StateUtils;

public final class GetInvoiceResponse implements ApiResponse {
    public final String applicationCode;
    public final String applicationName;
    /**
     * cards, methods and receipts are typed Object even though the constructor takes List. equals
     * and hashCode call them without a null check, so they are expected to be non-null, unlike the
     * fields compared through Intrinsics.areEqual.
     */
    public final Object cards;
    public final String image;
    public final Invoice invoice;
    public final Date invoiceDate;
    public final Integer invoiceId;
    /**
     * Numeric status code; toString maps it to a name.
     */
    public final int invoiceStatus;
    public final Object methods;
    public final String ownerCode;
    public final String ownerName;
    public final PaymentInfo paymentInfo;
    public final Object receipts;
    public final ResponseError error;
    public final ResponseMeta meta;

    /**
     * Only invoiceStatus is validated, through Preconditions.requireValue. Every other argument is
     * stored as passed, including null.
     */
    public GetInvoiceResponse(String applicationCode, String applicationName, String ownerCode, String ownerName, Integer invoiceId, Date invoiceDate, int invoiceStatus, String image, Invoice invoice, List cards, List methods, PaymentInfo paymentInfo, List receipts, ResponseMeta meta, ResponseError error) {
        Preconditions.requireValue(invoiceStatus, "invoiceStatus");
        this.applicationCode = applicationCode;
        this.applicationName = applicationName;
        this.ownerCode = ownerCode;
        this.ownerName = ownerName;
        this.invoiceId = invoiceId;
        this.invoiceDate = invoiceDate;
        this.invoiceStatus = invoiceStatus;
        this.image = image;
        this.invoice = invoice;
        this.cards = cards;
        this.methods = methods;
        this.paymentInfo = paymentInfo;
        this.receipts = receipts;
        this.meta = meta;
        this.error = error;
    }

    @Override // api.ApiResponse
    public final ResponseError getError() {
        return this.error;
    }

    @Override // api.ApiResponse
    public final ResponseMeta getMeta() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a GetInvoiceResponse
        // whose fields all match, with invoiceStatus compared as an int.
        if (this != obj) {
            if (obj instanceof GetInvoiceResponse) {
                GetInvoiceResponse getInvoiceResponse = (GetInvoiceResponse) obj;
                if (Intrinsics.areEqual(this.applicationCode, getInvoiceResponse.applicationCode) && Intrinsics.areEqual(this.applicationName, getInvoiceResponse.applicationName) && Intrinsics.areEqual(this.ownerCode, getInvoiceResponse.ownerCode) && Intrinsics.areEqual(this.ownerName, getInvoiceResponse.ownerName) && Intrinsics.areEqual(this.invoiceId, getInvoiceResponse.invoiceId) && Intrinsics.areEqual(this.invoiceDate, getInvoiceResponse.invoiceDate) && this.invoiceStatus == getInvoiceResponse.invoiceStatus && Intrinsics.areEqual(this.image, getInvoiceResponse.image) && Intrinsics.areEqual(this.invoice, getInvoiceResponse.invoice) && this.cards.equals(getInvoiceResponse.cards) && this.methods.equals(getInvoiceResponse.methods) && Intrinsics.areEqual(this.paymentInfo, getInvoiceResponse.paymentInfo) && this.receipts.equals(getInvoiceResponse.receipts) && this.meta.equals(getInvoiceResponse.meta) && Intrinsics.areEqual(this.error, getInvoiceResponse.error)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the fields that equals compares, where each null field adds 0.
        // For example, with only applicationCode set to "a" (hash 97), this first step gives 97 *
        // 31 = 3007 before the next field is added.
        int result = (this.applicationCode == null ? 0 : this.applicationCode.hashCode()) * 31;
        result = (result + (this.applicationName == null ? 0 : this.applicationName.hashCode())) * 31;
        result = (result + (this.ownerCode == null ? 0 : this.ownerCode.hashCode())) * 31;
        result = (result + (this.ownerName == null ? 0 : this.ownerName.hashCode())) * 31;
        result = (result + (this.invoiceId == null ? 0 : this.invoiceId.hashCode())) * 31;
        result = (result + (this.invoiceDate == null ? 0 : this.invoiceDate.hashCode())) * 31;
        // invoiceStatus is added through StateUtils.hashOf rather than as its raw value.
        result = (StateUtils.hashOf(this.invoiceStatus) + result) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.invoice == null ? 0 : this.invoice.hashCode())) * 31;
        result = (this.cards.hashCode() + result) * 31;
        result = (this.methods.hashCode() + result) * 31;
        result = (result + (this.paymentInfo == null ? 0 : this.paymentInfo.hashCode())) * 31;
        // Folds in receipts, then passes the running value, meta.value and 31 to
        // Preconditions.mixHash. meta is dereferenced here, so hashing needs a non-null meta.
        result = Preconditions.mixHash((this.receipts.hashCode() + result) * 31, this.meta.value, 31);
        ResponseError responseError = this.error;
        // error is added last, with no further multiply, and contributes 0 when null.
        return result + (responseError != null ? responseError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetInvoiceResponse(applicationCode=");
        sb.append(this.applicationCode);
        sb.append(", applicationName=");
        sb.append(this.applicationName);
        sb.append(", ownerCode=");
        sb.append(this.ownerCode);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", invoiceDate=");
        sb.append(this.invoiceDate);
        sb.append(", invoiceStatus=");
        int i = this.invoiceStatus;
        // Values 1 through 8 print as CREATED, EXECUTED, CANCELLED, PAID, CONFIRMED, REVERSED,
        // REFUNDED and WAIT. For example, 4 prints PAID, while 0 or 9 prints the text null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? "null" : "WAIT" : "REFUNDED" : "REVERSED" : "CONFIRMED" : "PAID" : "CANCELLED" : "EXECUTED" : "CREATED");
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", invoice=");
        sb.append(this.invoice);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", methods=");
        sb.append(this.methods);
        sb.append(", paymentInfo=");
        sb.append(this.paymentInfo);
        sb.append(", receipts=");
        sb.append(this.receipts);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
