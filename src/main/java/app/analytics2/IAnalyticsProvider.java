/*
 * Declares the single call, sendEvent, that AnalyticsProxy marshals to the remote provider, with a
 * callback for the answer.
 */
package app.analytics2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The store app's analytics provider service ("ru.vk.store.provider.analytics.AnalyticsProvider"). */
public interface IAnalyticsProvider extends IInterface {
    void sendEvent(String packageName, String action, Bundle extras, IInterface callback) throws RemoteException;
}
