package p6;

/** Stand-in for a payment library screen state under its shrunk name: the invoice, whether brand info must be loaded, and the sandbox flag. */
public class j {
    public final n6.d_2 a;
    public final boolean b;
    public final boolean c;

    public j(n6.d_2 invoice, boolean needToLoadBrandInfo, boolean isSandbox) {
        this.a = invoice;
        this.b = needToLoadBrandInfo;
        this.c = isSandbox;
    }
}
