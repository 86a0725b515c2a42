package n6;

import java.util.List;

/**
 * Stand-in for the payment library's invoice under its shrunk name (an Invoice): a the invoice id, d the stack id,
 * e whether a stack is used, f its payment ways (a7.s_2), h the loyalty info state; b, c and g are kept as given.
 * The same eight values in the same order as app.invoice.CardPaymentState, the invoice's project form.
 */
public class d_2 extends Invoice {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final List f;
    public final String g;
    public final int h;

    public d_2(String a, String b, String c, String d, boolean e, List f, String g, int h) {
        super(a);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
