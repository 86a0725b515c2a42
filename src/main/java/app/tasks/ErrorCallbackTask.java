/*
 * Deferred task that passes a stored Throwable to a ValueCallback's onError and returns Unit.
 * ResultHolder dispatches it with a null executor, so it is posted to the main-thread Handler.
 * Both kind branches do the same thing.
 */
package app.tasks;

import runtime.ContinuationBase;

import callbacks.ValueCallback;

import lang.Unit;

import functions.ComposableFunction0;

public final class ErrorCallbackTask extends ContinuationBase implements ComposableFunction0 {
    public final ValueCallback callback;
    public final Throwable error;
    public final int kind;

    public ErrorCallbackTask(ValueCallback callback, Throwable error, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.onError(error);
                return Unit.INSTANCE;
            default:
                callback.onError(error);
                return Unit.INSTANCE;
        }
    }
}
