package state;

/** The loading step's view state; built with its defaults mask, every field at its default (no message shown). */
public final class TimeSource {
    public final String userMessage;

    public TimeSource(int defaultsMask) {
        this.userMessage = null;
    }
}
