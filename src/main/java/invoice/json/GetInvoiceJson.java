package invoice.json;

import api.ResponseMeta;
import app.payment.model.GetInvoiceResponse;
import errors.ErrorModel;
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
     * The invoice as the sheet reads it: its status as GetInvoiceResponse's code (1 CREATED, 2 EXECUTED,
     * 3 CANCELLED, 4 PAID, 5 CONFIRMED, 6 REVERSED, 7 REFUNDED; 0 when the answer gives none), the cards,
     * ways and receipts as sent (empty when absent), and the server's error.
     */
    @Override
    public final Object toDomain(ResponseMeta responseMeta) {
        int status = invoiceStatus == null ? 0 : STATUS_CODES[invoiceStatus.ordinal()];
        List methods = paymentMethods == null || paymentMethods.methods == null ? Collections.emptyList() : paymentMethods.methods;
        ErrorModel errorModel = error == null ? null : new ErrorModel(error.status, error.code, error.message);
        return new GetInvoiceResponse(applicationCode, applicationName, ownerCode, ownerName, invoiceId, null, status, image, null,
                cards == null ? Collections.emptyList() : cards, methods, null, receipts == null ? Collections.emptyList() : receipts, responseMeta, errorModel);
    }

    /** GetInvoiceResponse's status code of each InvoiceStatus, by ordinal. */
    private static final int[] STATUS_CODES = {1, 2, 5, 4, 3, 6, 7};
}
