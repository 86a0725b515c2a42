package com.google.android.datatransport.runtime.backends;

/** Stand-in for the transport-runtime library's service whose manifest metadata lists the backends. */
public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
