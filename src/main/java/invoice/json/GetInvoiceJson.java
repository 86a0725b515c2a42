package invoice.json;

import api.ResponseMeta;
import app.payment.model.GetInvoiceResponse;
import invoice.error.DomainConvertible;
import invoice.error.ErrorDetails;
import java.util.Collections;
import java.util.List;

/**
 * The invoice service's answer to a GET of an invoice. Every element is optional: bit n of seen
 * marks element n (in GetInvoiceJsonSerializer's order) as present, and an absent one stays null.
 */
@h9.e_2
public final class GetInvoiceJson implements DomainConvertible {
    /** The domain's invoice statuses in the order of their codes (1 CREATED ... 8 WAIT), see GetInvoiceResponse. */
    private static final String[] STATUS_CODES = {"CREATED", "EXECUTED", "CANCELLED", "PAID", "CONFIRMED", "REVERSED", "REFUNDED", "WAIT"};

    public static final GetInvoiceJsonCompanion Companion = new GetInvoiceJsonCompanion();
    public final String applicationCode;
    public final String applicationName;
    public final String ownerCode;
    public final String ownerName;
    public final Integer invoiceId;
    public final String invoiceDate;
    public final InvoiceStatus invoiceStatus;
    public final String image;
    public final InvoiceOrderContainerJson invoice;
    public final List cards;
    public final InvoicePaymentMethodsContainerJson paymentMethods;
    public final InvoicePaymentInfoJson paymentInfo;
    public final List receipts;
    public final ErrorDetails error;

    public GetInvoiceJson(int seen, String applicationCode, String applicationName, String ownerCode, String ownerName, Integer invoiceId, String invoiceDate, InvoiceStatus invoiceStatus, String image, InvoiceOrderContainerJson invoice, List cards, InvoicePaymentMethodsContainerJson paymentMethods, InvoicePaymentInfoJson paymentInfo, List receipts, ErrorDetails error) {
        this.applicationCode = (seen & 1) == 0 ? null : applicationCode;
        this.applicationName = (seen & 2) == 0 ? null : applicationName;
        this.ownerCode = (seen & 4) == 0 ? null : ownerCode;
        this.ownerName = (seen & 8) == 0 ? null : ownerName;
        this.invoiceId = (seen & 16) == 0 ? null : invoiceId;
        this.invoiceDate = (seen & 32) == 0 ? null : invoiceDate;
        this.invoiceStatus = (seen & 64) == 0 ? null : invoiceStatus;
        this.image = (seen & 128) == 0 ? null : image;
        this.invoice = (seen & 256) == 0 ? null : invoice;
        this.cards = (seen & 512) == 0 ? null : cards;
        this.paymentMethods = (seen & 1024) == 0 ? null : paymentMethods;
        this.paymentInfo = (seen & 2048) == 0 ? null : paymentInfo;
        this.receipts = (seen & 4096) == 0 ? null : receipts;
        this.error = (seen & 8192) == 0 ? null : error;
    }

    /**
     * The domain's answer: the status as its code (0 when absent, which the answer refuses), the
     * order as the invoice block; cards, ways and receipts stay as read (an absent list is empty).
     * The date is kept by no reader and stays out.
     */
    @Override
    public Object toDomain(ResponseMeta responseMeta) {
        int status = invoiceStatus == null ? 0 : java.util.Arrays.asList(STATUS_CODES).indexOf(invoiceStatus.name()) + 1;
        invoice.json.OrderJson order = invoice == null ? null : invoice.order;
        invoicemodel.Invoice model = order == null ? null : new invoicemodel.Invoice(order.orderId, order.amount, order.currency, order.description, invoice.purchaser == null ? null : invoice.purchaser.phone);
        apierrors.ResponseError responseError = error == null ? null : new apierrors.ResponseError(error.code, error.status, error.message);
        return new GetInvoiceResponse(applicationCode, applicationName, ownerCode, ownerName, invoiceId, null, status, image, model,
                cards == null ? Collections.emptyList() : cards, paymentMethods == null || paymentMethods.methods == null ? Collections.emptyList() : paymentMethods.methods,
                paymentInfo == null ? null : new invoicemodel.PaymentInfo(), receipts == null ? Collections.emptyList() : receipts, responseMeta, responseError);
    }
}
