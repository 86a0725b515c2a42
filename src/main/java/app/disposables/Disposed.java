/*
 * Marker disposable whose dispose does nothing; the static helper swaps it into a reference
 * atomically and disposes the non-null value held before.
 */
package app.disposables;

import java.util.concurrent.atomic.AtomicReference;

import reactive.Disposable;

public enum Disposed implements Disposable {
    DISPOSED;

    @Override
    public final void dispose() {
    }

    // Swaps in DISPOSED and disposes whatever the reference held before
    public static void dispose(AtomicReference reference) {
        Disposable current = (Disposable) reference.get();
        Disposed disposed = DISPOSED;
        if (current != disposed) {
            // getAndSet hands each held value to exactly one caller, so racing calls dispose it
            // only once.
            Disposable previous = (Disposable) reference.getAndSet(disposed);
            if (previous != disposed && previous != null) {
                previous.dispose();
            }
        }
    }
}
