package app.callback;

import observers.ObserverState;

/** Stand-in for RxJava's io.reactivex.rxjava3.core.Observer as the files call it. */
public interface SubscriberCallback {

    void onSubscribe(ObserverState state);

    void onError(Throwable e);
}
