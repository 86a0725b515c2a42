/*
 * Runnable that TaskExecutor hands to its pool or Handler. Running it invokes the wrapped
 * TaskContinuation once.
 */
package app.core;

import app.tasks.TaskContinuation;

public final class CallbackRunnable implements Runnable {
    public final int type;
    public final TaskContinuation continuation;
    public CallbackRunnable(TaskContinuation callback, int i) {
        this.type = i;
        this.continuation = callback;
    }
    @Override
    public final void run() {
        // All three branches make the same invoke() call, so the type value (0 from the pool, 2
        // from the Handler) does not change behaviour.
        switch (type) {
            case 0:
                TaskContinuation callback = this.continuation;
                callback.invoke();
                return;
            case 1:
                TaskContinuation callback2 = this.continuation;
                callback2.invoke();
                return;
            default:
                TaskContinuation callback3 = this.continuation;
                callback3.invoke();
                return;
        }
    }
}
