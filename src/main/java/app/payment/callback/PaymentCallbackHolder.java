/*
 * Works as a ServiceConnection. When bound, it chooses one of two provider interface names based
 * on payToken and sends packageName with a callback stub over the binder. An exception while
 * sending, or any disconnect, reaches errorCallback as a RuStoreException. successCallback is
 * never called in this class; the stub is handed this holder instead.
 */
package app.payment.callback;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import app.contacts.SwitchingLambda;
import app.provider.callback.ProviderCallbackStub;
import app.provider.callback.ProviderRequest;
import ru.rustore.sdk.core.exception.RuStoreException;

/**
 * Connection to the store app's payment-info provider, or with payToken to its pay-token provider.
 * Once bound it asks for the value; the answer reaches successCallback or errorCallback.
 */
public final class PaymentCallbackHolder implements ServiceConnection {

    public final String packageName;
    public final boolean payToken;
    public final Object successCallback;
    public final Object errorCallback;

    public PaymentCallbackHolder(String packageName, boolean payToken, Object successCallback, Object errorCallback) {
        this.packageName = packageName;
        this.payToken = payToken;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            if (payToken) {
                // The pay-token branch builds the stub with an extra byte argument, which selects
                // a different constructor than the payment-info branch uses.
                ProviderRequest.send(service, "ru.vk.store.provider.paytoken.PayTokenProvider", packageName, new ProviderCallbackStub(this, (byte) 0));
            } else {
                ProviderRequest.send(service, "ru.vk.store.sdk.payment.info.aidl.PaymentInfoProvider", packageName, new ProviderCallbackStub(this));
            }
        } catch (Exception e) {
            // getMessage() may be null; fail turns null into an empty string.
            fail(e.getMessage());
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Every disconnect, even one after an answer has arrived, reaches errorCallback with the
        // message onServiceDisconnected.
        fail("onServiceDisconnected");
    }

    /**
     * errorCallback must be a SwitchingLambda, or this cast throws ClassCastException.
     */
    private void fail(String message) {
        ((SwitchingLambda) errorCallback).invoke(new RuStoreException(message == null ? "" : message));
    }
}
