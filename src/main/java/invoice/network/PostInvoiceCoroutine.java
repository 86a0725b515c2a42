/*
 * A one-shot suspend step that pays an invoice: o calls client.postInvoice with the invoice id,
 * the method and itself as continuation.
 */
package invoice.network;

import app.invoice.InvoiceNetworkClient;
import paymentmethods.PaymentMethod;

/** Pays an invoice with a method through InvoiceNetworkClient.postInvoice, which resumes this step with the server's reply. */
public final class PostInvoiceCoroutine extends D8.j {
    public final InvoiceNetworkClient client;
    public final String invoiceId;
    public final PaymentMethod method;
    /**
     * 0 before postInvoice is called, 1 after; a step resumed at 1 returns the value it was
     * resumed with instead of paying again.
     */
    public int label;

    public PostInvoiceCoroutine(InvoiceNetworkClient client, String invoiceId, PaymentMethod method, B8.d_2 completion) {
        super(1, completion);
        this.client = client;
        this.invoiceId = invoiceId;
        this.method = method;
    }

    @Override
    public B8.d_2 a(B8.d_2 completion, Object value) {
        // A fresh step for a new completion with the same invoice and method; value is not read.
        return new PostInvoiceCoroutine(client, invoiceId, method, completion);
    }

    @Override
    public Object o(Object result) {
        // A failed resumption is rethrown before label is checked, so an error from postInvoice
        // reaches the caller.
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) return result;
        label = 1;
        Object reply = client.postInvoice(invoiceId, method, this);
        return reply;
    }
}
