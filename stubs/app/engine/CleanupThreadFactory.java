package app.engine;

import java.util.concurrent.ThreadFactory;

/** Stand-in for Glide's ActiveResources thread factory under a readable name: one background-priority thread. */
public final class CleanupThreadFactory implements ThreadFactory {
    public CleanupThreadFactory(int kind) {
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            r.run();
        }, "glide-active-resources");
    }
}
