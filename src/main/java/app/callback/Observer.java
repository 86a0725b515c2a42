/*
 * Callbacks for a subscription, each value, a failure and completion.
 */
package app.callback;

import app.subscription.Subscription;

public interface Observer {

    void onSubscribe(Subscription subscription);

    void onNext(Object value);

    void onError(Throwable e);

    void onComplete();
}
