package app.tasks;

import java.util.concurrent.Callable;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): its single-from-callable task. */
public final class CallableTask {
    public final Callable callable;

    public CallableTask(Callable callable) {
        this.callable = callable;
    }
}
