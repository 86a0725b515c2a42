package n6;

/** Stand-in for the payment library's payment-ways screen state under its shrunk name: a the invoice (or null), h the part handed on unchanged. */
public class c_2 {
    public final app.invoice.CardPaymentState a;
    public final Object h;

    public c_2(app.invoice.CardPaymentState invoice, Object h) {
        this.a = invoice;
        this.h = h;
    }
}
