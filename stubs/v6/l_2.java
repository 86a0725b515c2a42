package v6;

/**
 * Stand-in for the payment library's success screen state under its shrunk name (the first commit's
 * app.paymentsuccess.ui.PaymentSuccessViewState in another form): a the invoice, b whether brand info must be loaded,
 * c the sandbox flag, d the message id, e the additional message.
 */
public class l_2 {
    public final n6.d_2 a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final Object e;

    public l_2(n6.d_2 invoice, boolean needToLoadBrandInfo, boolean isSandbox, int message, Object additionalMessage) {
        this.a = invoice;
        this.b = needToLoadBrandInfo;
        this.c = isSandbox;
        this.d = message;
        this.e = additionalMessage;
    }

    /** copy: a set bit keeps the state's value (1 a, 2 b, 4 c, 8 d, 16 e). */
    public static l_2 a(l_2 state, n6.d_2 invoice, boolean needToLoadBrandInfo, boolean isSandbox, int message, Object additionalMessage, int mask) {
        return new l_2((mask & 1) != 0 ? state.a : invoice, (mask & 2) != 0 ? state.b : needToLoadBrandInfo, (mask & 4) != 0 ? state.c : isSandbox,
                (mask & 8) != 0 ? state.d : message, (mask & 16) != 0 ? state.e : additionalMessage);
    }
}
