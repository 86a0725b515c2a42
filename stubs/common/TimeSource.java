package common;

/** Stand-in for a merged library lambda class whose constructor's int picks the case; only construction is called. */
public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
