package app.storeversion.callback;

/** Receives one result from a store provider: the value on success, the exception on failure. */
public interface VersionInfoCallback {

    void onResult(Object result);
}
