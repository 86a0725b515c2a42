package app.provider.callback;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** One call to a store provider service: the caller's package and the callback that gets the answer. */
public final class ProviderRequest {

    private ProviderRequest() {
    }

    public static void send(IBinder service, String descriptor, String packageName, IInterface callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            data.writeString(packageName);
            data.writeStrongBinder(callback.asBinder());
            service.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
