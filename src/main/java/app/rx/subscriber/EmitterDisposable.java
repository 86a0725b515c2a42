/*
 * Atomic holder of one emitter's current resource handle. dispose hands itself to
 * Disposed.dispose, and the emitter stays reachable for error delivery.
 */
package app.rx.subscriber;

import caldav.CalDavSync;

import java.util.concurrent.atomic.AtomicReference;

import app.disposables.Disposed;

import handles.ResourceHandle;

public final class EmitterDisposable extends AtomicReference implements ResourceHandle {
	public final CalDavSync emitter;
	public EmitterDisposable(CalDavSync emitter) {
		this.emitter = emitter;
	}

	@Override
	public final void dispose() {
		Disposed.dispose(this);
	}

	@Override
	public final String toString() {
		// With no handle set, this prints "EmitterDisposable{null}".
		return EmitterDisposable.class.getSimpleName() + '{' + super.toString() + '}';
	}
}
