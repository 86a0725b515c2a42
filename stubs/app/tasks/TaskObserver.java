package app.tasks;

import kotlin.jvm.functions.Function1;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): its task observer (success and error callbacks). */
public final class TaskObserver {
    public final Function1 onSuccess;
    public final Function1 onError;

    public TaskObserver(Function1 onSuccess, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
