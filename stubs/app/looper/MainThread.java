package app.looper;

/** Stand-in for Compose runtime's MainThreadId under a readable name: the id of the main looper's thread. */
public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper().getThread().getId();
}
