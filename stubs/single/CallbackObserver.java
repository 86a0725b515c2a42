package single;

/** Stand-in for Rx's ConsumerSingleObserver under a readable name: hands the value or the failure on to its two callbacks. */
public final class CallbackObserver implements SingleObserver {
    final K8.c_2 onSuccess;
    final K8.c_2 onError;

    public CallbackObserver(K8.c_2 onSuccess, K8.c_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onSuccess(Object value) {
        onSuccess.n(value);
    }

    @Override
    public void onError(Throwable error) {
        onError.n(error);
    }
}
