package app.core;

/** A metrics send that found nothing left to send (the other outcome is Sent). */
public final class Idle extends SharedHelpers {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
