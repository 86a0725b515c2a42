package app.observers;

import app.callback.Observer;
import app.subscription.Subscription;

/** Stand-in for RxJava's subscriber with empty callbacks (Flowable.subscribe()): it asks for everything and ignores it. */
public final class NoopObserver implements Observer {

    @Override
    public void onSubscribe(Subscription subscription) {
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
