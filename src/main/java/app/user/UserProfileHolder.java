/*
 * Once the store app's service binds, sends it a user-profile request for packageName, with a
 * callback stub wrapping this holder. Failures in that step and a lost connection both reach
 * errorCallback as a store exception.
 */
package app.user;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import app.provider.callback.ProviderCallbackStub;
import app.provider.callback.ProviderRequest;
import app.storeversion.callback.VersionInfoCallback;
import ru.rustore.sdk.core.exception.RuStoreException;

/** Connection to the store app's user-profile provider; once bound it asks for the signed-in user's profile. */
public class UserProfileHolder implements ServiceConnection {

    public final String packageName;
    public final VersionInfoCallback successCallback;
    public final VersionInfoCallback errorCallback;

    public UserProfileHolder(String packageName, VersionInfoCallback successCallback, VersionInfoCallback errorCallback) {
        this.packageName = packageName;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            ProviderRequest.send(service, "ru.vk.store.provider.user.UserProfileProvider", packageName, new ProviderCallbackStub(this));
        } catch (Exception e) {
            // A failing send is reported rather than thrown, and a null message becomes an empty
            // one, so the exception always carries text.
            errorCallback.onResult(new RuStoreException(e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // A dropped connection counts as an error even after a request was already sent.
        errorCallback.onResult(new RuStoreException("onServiceDisconnected"));
    }
}
