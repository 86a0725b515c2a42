/*
 * Wraps the CalDavSync in an EmitterDisposable, installs it as the observer's disposable and calls
 * onSubscribe, then subscribes the source. A throw from the source reaches the observer at most
 * once as onError; otherwise it is reported as uncaught.
 */
package app.rx.subscriber;

import caldav.CalDavSync;

import io.reactivex.rxjava3.exceptions.ProtocolViolationException;

import app.callback.SubscriberCallback;

import app.core.SharedHelpers;

import app.disposables.Disposed;

import handles.ResourceHandle;

import common.CommonUtils;

import observers.ObserverState;

import sources.EmitterSource;

public final class CreateEmitterSubscriber {
	public final EmitterSource source;
	public CreateEmitterSubscriber(EmitterSource source) {
		this.source = source;
	}

	public final void subscribeActual(CalDavSync caldavsync) {
		EmitterDisposable parent = new EmitterDisposable(caldavsync);
		ObserverState observerState = (ObserverState) caldavsync.primary;
		// If a disposable is already set, the new one is disposed and the violation reported, and
		// onSubscribe is not called again.
		if (observerState.disposable != null) {
			parent.dispose();
			SharedHelpers.reportUncaught(new ProtocolViolationException("Disposable already set!"));
		} else {
			observerState.disposable = parent;
			((SubscriberCallback) observerState.observer).onSubscribe(observerState);
		}
		try {
			source.subscribe(parent);
			return;
		} catch (Throwable th) {
			CommonUtils.throwIfFatal(th);
			Object obj = parent.get();
			Disposed disposed = Disposed.DISPOSED;
			// getAndSet swaps in DISPOSED atomically, so only the caller that sees the earlier
			// handle delivers the error. Otherwise the error falls through to reportUncaught.
			if (obj != disposed) {
				ResourceHandle handle = (ResourceHandle) parent.getAndSet(disposed);
				if (handle != disposed) {
					try {
						ObserverState state2 = (ObserverState) parent.emitter.primary;
						// If any bit of mask 54 is set, onError is skipped. Otherwise the state is
						// set to 2 before onError is called.
						if ((state2.get() & 54) != 0) {
							SharedHelpers.reportUncaught(th);
						} else {
							state2.lazySet(2);
							((SubscriberCallback) state2.observer).onError(th);
						}
					} finally {
						// The handle held before disposal is released even if onError throws.
						if (handle != null) {
							handle.dispose();
						}
					}
					return;
				}
			}
			SharedHelpers.reportUncaught(th);
			return;
		}
	}
}
