package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): its I/O scheduler. */
public final class IoDispatcher {
    private static final Executor IO = Executors.newCachedThreadPool();

    public static Executor get() {
        return IO;
    }
}
