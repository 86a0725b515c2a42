package F;

/** Stand-in for a merged lambda class under its shrunk name; kind 2 (ResendTimer's tick) sets the SMS screen's resendText to the seconds left. */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long seconds;
    public final Object captured;

    public r_2(int kind, long seconds, Object captured) {
        super(1);
        this.kind = kind;
        this.seconds = seconds;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        String text = ((app.purchase2.OtpViewModel) captured).context.getString(com.qualaren.calendar.R.string.welritecNativeSmsResendTimer, seconds);
        return app.purchase2.MobileConfirmationViewState.copy((app.purchase2.MobileConfirmationViewState) state, false, 0, null, new app.purchase2.MessageWithTimer(text), null, false, 55);
    }
}
