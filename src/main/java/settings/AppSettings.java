package settings;

/** The payment graph's settings: the logger factory the sheet's classes log through. */
public final class AppSettings {
    public final Object loggerFactory;
    /** The payment session running in the sheet (a payment.flow.SessionState); null when none is. */
    public Object sessionState;

    public AppSettings(Object loggerFactory) {
        this.loggerFactory = loggerFactory;
    }
}
