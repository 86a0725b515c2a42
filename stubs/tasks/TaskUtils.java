package tasks;

import continuations.SyncTaskHolder;

/** Stand-in for kotlinx's CancellableContinuation.cancel default-argument helper under a readable name. */
public final class TaskUtils {
    public static boolean cancelTask(SyncTaskHolder holder, Throwable cause) {
        return holder.cancel(cause);
    }
}
