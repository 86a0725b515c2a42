package r6;

/**
 * Stand-in for the payment library's SMS code screen state under its shrunk name (the first commit's
 * app.purchase2.MobileConfirmationViewState in another form): a loading, b the code length, c the description,
 * d the resend text, e the button state, f the sandbox flag.
 */
public class u_2 {
    public final boolean a;
    public final int b;
    public final o_2 c;
    public final Object d;
    public final m_2 e;
    public final boolean f;

    public u_2(boolean isLoading, int maxSmsLength, o_2 description, Object resendText, m_2 buttonState, boolean isSandbox) {
        this.a = isLoading;
        this.b = maxSmsLength;
        this.c = description;
        this.d = resendText;
        this.e = buttonState;
        this.f = isSandbox;
    }

    /** copy: a set bit keeps the state's value (1 a, 2 b, 4 c, 8 d, 16 e, 32 f). */
    public static u_2 a(u_2 state, boolean isLoading, int maxSmsLength, o_2 description, Object resendText, m_2 buttonState, boolean isSandbox, int mask) {
        return new u_2((mask & 1) != 0 ? state.a : isLoading, (mask & 2) != 0 ? state.b : maxSmsLength, (mask & 4) != 0 ? state.c : description,
                (mask & 8) != 0 ? state.d : resendText, (mask & 16) != 0 ? state.e : buttonState, (mask & 32) != 0 ? state.f : isSandbox);
    }
}
