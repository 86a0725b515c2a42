package t6;

/**
 * Stand-in for the payment library's card payment screen state under its shrunk name (the first commit's
 * app.payment4.PaymentViewState in another form): a the payment state, b the invoice, c whether brand info must be
 * loaded, d the sandbox flag, e the loading message.
 */
public class k {
    public final Object a;
    public final n6.d_2 b;
    public final boolean c;
    public final boolean d;
    public final String e;

    public k(Object paymentState, n6.d_2 invoice, boolean needToLoadBrandInfo, boolean isSandbox, String loadingUserMessage) {
        this.a = paymentState;
        this.b = invoice;
        this.c = needToLoadBrandInfo;
        this.d = isSandbox;
        this.e = loadingUserMessage;
    }

    /** copy: a set bit keeps the state's value (1 a, 2 b, 8 c, 16 d, 32 e; 4 belongs to no field). */
    public static k a(k state, Object paymentState, n6.d_2 invoice, boolean needToLoadBrandInfo, boolean isSandbox, String loadingUserMessage, int mask) {
        return new k((mask & 1) != 0 ? state.a : paymentState, (mask & 2) != 0 ? state.b : invoice, (mask & 8) != 0 ? state.c : needToLoadBrandInfo,
                (mask & 16) != 0 ? state.d : isSandbox, (mask & 32) != 0 ? state.e : loadingUserMessage);
    }
}
