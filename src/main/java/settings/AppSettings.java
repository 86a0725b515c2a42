package settings;

/** The payment graph's settings: the logger factory the sheet's classes log through. */
public final class AppSettings {
    public final Object loggerFactory;

    public AppSettings(Object loggerFactory) {
        this.loggerFactory = loggerFactory;
    }
}
