package single;

/** Stand-in for Rx's SingleObserver under a readable name. */
public interface SingleObserver {
    void onSuccess(Object value);

    void onError(Throwable error);
}
