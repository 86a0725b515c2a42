/*
 * The version request goes out as a single binder transaction carrying the caller's package and a
 * callback stub that wraps this holder. A failure while sending it, or a lost connection, reaches
 * errorCallback as a GetStoreVersionInfoException.
 */
package app.storeversion.callback;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import app.provider.callback.ProviderCallbackStub;
import app.provider.callback.ProviderRequest;
import ru.rustore.sdk.store.versionprovider.GetStoreVersionInfoException;

/** Connection to the store app's version provider; once bound it asks for the store's version. */
public final class VersionInfoCallbackHolder implements ServiceConnection {

    public final String packageName;
    public final VersionInfoCallback successCallback;
    public final VersionInfoCallback errorCallback;

    public VersionInfoCallbackHolder(String packageName, VersionInfoCallback successCallback, VersionInfoCallback errorCallback) {
        this.packageName = packageName;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            ProviderRequest.send(service, "ru.vk.store.sdk.storeversion.aidl.StoreVersionProvider", packageName, new ProviderCallbackStub(this));
        } catch (Exception e) {
            // A null exception message is replaced by an empty string, so the reported exception
            // always has a non-null message.
            errorCallback.onResult(new GetStoreVersionInfoException(e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Android calls this when the bound service's process goes away; each call hands
        // errorCallback a new exception with a fixed message.
        errorCallback.onResult(new GetStoreVersionInfoException("onServiceDisconnected"));
    }
}
