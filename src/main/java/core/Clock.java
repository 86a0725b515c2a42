package core;

/** The clock in epoch seconds (the same as app.time.TimeProvider). */
public final class Clock {
    private Clock() {
    }

    public static long nowSeconds() {
        return app.time.TimeProvider.nowSeconds();
    }
}
