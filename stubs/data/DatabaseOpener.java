package data;

import app.payment4.DeviceAuthResult;
import app.payment4.DeviceAuthenticator;
import kotlin.coroutines.Continuation;

/** Stand-in for the payment SDK's device authenticator (fingerprint/PIN prompt of the device, a host): no authenticator is set up here, so every request answers Unavailable. */
public final class DatabaseOpener implements DeviceAuthenticator {
    public final Object appInfo;

    public DatabaseOpener(Object appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Object authenticate(Continuation continuation) {
        return DeviceAuthResult.Unavailable.INSTANCE;
    }
}
