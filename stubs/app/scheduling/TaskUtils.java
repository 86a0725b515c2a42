package app.scheduling;

import app.tasks.ChainedTask;
import java.util.concurrent.Executor;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): subscribeOn for its tasks. */
public final class TaskUtils {
    public static ChainedTask subscribeOn(ChainedTask task, Executor executor) {
        task.executor = executor;
        return task;
    }
}
