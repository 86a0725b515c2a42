package callbacks;

/** Stand-in for the store SDK's task listener (success/failure) under a readable name. */
public interface ValueCallback {

    void onSuccess(Object value);

    void onError(Throwable error);
}
