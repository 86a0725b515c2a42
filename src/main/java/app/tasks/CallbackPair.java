package app.tasks;

import callbacks.ValueCallback;

/**
 * Immutable pair of success and error callbacks kept by ResultHolder.addListeners; the constructor
 * takes success first.
 */
public final class CallbackPair {
    public final ValueCallback onError;
    public final ValueCallback onSuccess;

    public CallbackPair(ValueCallback onSuccess, ValueCallback onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
