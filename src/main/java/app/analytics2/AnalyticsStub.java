package app.analytics2;

/** The provider's service side lives in the store app; callers only touch this class before binding. */
public final class AnalyticsStub {

    public static int state;

    private AnalyticsStub() {
    }
}
