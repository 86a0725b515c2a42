package composition;

/** Stand-in for Compose runtime's updateChangedFlags under a readable name (see V.d_2.U). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int adjustFlags(int flags) {
        return V.d_2.U(flags);
    }
}
