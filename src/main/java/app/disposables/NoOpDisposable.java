package app.disposables;

import reactive.Disposable;

/**
 * Two disposable constants, INSTANCE and NEVER, whose dispose does nothing.
 */
public enum NoOpDisposable implements Disposable {
    INSTANCE,
    NEVER;

    @Override
    public final void dispose() {
    }
}
