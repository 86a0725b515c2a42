/*
 * Zero-argument factory whose invoke builds a dispatcher chosen by kind: kind 0 gives a new fixed
 * pool with one thread, and any other kind gives a Handler on the main looper. Its two static
 * instances are wrapped by the lazies in Dispatchers.
 */
package app.tasks;

import runtime.ContinuationBase;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

import functions.ComposableFunction0;

public final class DispatcherFactory extends ContinuationBase implements ComposableFunction0 {
    public final int kind;

    public static final DispatcherFactory threadPool = new DispatcherFactory(0, 0);
    public static final DispatcherFactory mainHandler = new DispatcherFactory(0, 1);

    public DispatcherFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new pool or Handler, so sharing one depends on the caller caching
        // the result.
        switch (this.kind) {
            case 0:
                return Executors.newFixedThreadPool(1);
            default:
                final Handler handler = new Handler(Looper.getMainLooper());
                return handler;
        }
    }
}
