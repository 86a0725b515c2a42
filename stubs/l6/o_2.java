package l6;

/** Stand-in for a payment screen's state (a data class): a the invoice, b and c its two flags, d and e kept as given. */
public class o_2 {
    public final app.invoice.CardPaymentState a;
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;

    public o_2(app.invoice.CardPaymentState invoice, boolean b, boolean c, Object d, Object e) {
        this.a = invoice;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy$default: mask bits 3 and 4 keep d and e of state. */
    public static o_2 a(o_2 state, app.invoice.CardPaymentState invoice, boolean b, boolean c, Object d, int mask) {
        return new o_2(invoice, b, c, (mask & 8) != 0 ? state.d : d, state.e);
    }
}
