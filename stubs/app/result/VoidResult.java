package app.result;

/** Stand-in for kotlin.Unit under a readable name. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
