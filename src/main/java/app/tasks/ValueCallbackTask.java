/*
 * Deferred task that passes a stored value to a ValueCallback's onSuccess and returns Unit.
 * ResultHolder.addListeners dispatches it to the main-thread Handler, and only for a non-null,
 * non-Failure value. Both kind branches do the same thing.
 */
package app.tasks;

import runtime.ContinuationBase;

import callbacks.ValueCallback;

import lang.Unit;

import functions.ComposableFunction0;

public final class ValueCallbackTask extends ContinuationBase implements ComposableFunction0 {
    public final ValueCallback callback;
    public final Object value;
    public final int kind;

    public ValueCallbackTask(ValueCallback callback, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.onSuccess(value);
                return Unit.INSTANCE;
            default:
                callback.onSuccess(value);
                return Unit.INSTANCE;
        }
    }
}
