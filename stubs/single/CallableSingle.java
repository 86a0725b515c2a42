package single;

/** Stand-in for Single.fromCallable under a readable name: subscribing runs the callable and reports its value or failure. */
public final class CallableSingle {
    public final K8.a_2 callable;

    public CallableSingle(K8.a_2 callable) {
        this.callable = callable;
    }

    public void subscribe(SingleObserver observer) {
        Object value;
        try {
            value = callable.c();
        } catch (Throwable error) {
            observer.onError(error);
            return;
        }
        observer.onSuccess(value);
    }
}
