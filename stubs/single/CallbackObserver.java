package single;

/** Stand-in for Rx's ConsumerSingleObserver under a readable name: hands the value or the failure on to its two callbacks. */
public final class CallbackObserver implements SingleObserver {
    final kotlin.jvm.functions.Function1 onSuccess;
    final kotlin.jvm.functions.Function1 onError;

    public CallbackObserver(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onSuccess(Object value) {
        onSuccess.invoke(value);
    }

    @Override
    public void onError(Throwable error) {
        onError.invoke(error);
    }
}
