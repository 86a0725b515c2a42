package app.analytics2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of the store app's analytics provider: marshals sendEvent over the remote binder. */
public final class AnalyticsProxy implements IAnalyticsProvider {

    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends one event; the store app answers through callback (success or error with code and message). */
    @Override
    public void sendEvent(String packageName, String action, Bundle extras, IInterface callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("ru.vk.store.provider.analytics.AnalyticsProvider");
            data.writeString(packageName);
            data.writeString(action);
            data.writeInt(1);
            extras.writeToParcel(data, 0);
            data.writeStrongBinder(callback.asBinder());
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
