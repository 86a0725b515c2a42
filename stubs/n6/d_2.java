package n6;

/** Stand-in for the payment SDK's invoice under a second shrunk name (see n6.Invoice): a its id, d the stack id, f its entries, h the loyalty info state; the rest kept as given. */
public class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final java.util.List f;
    public final String g;
    public final int h;

    public d_2(String a, String b, String c, String d, boolean e, java.util.List f, String g, int h) {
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
