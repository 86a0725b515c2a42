/*
 * Caches one Backend per name, building it on first request from a factory that the CalDavSync
 * loader finds for that name. Each new backend is created with a HashChecker carrying the shared
 * TransportDeps values plus the requested name.
 */
package transport.wiring;

import caldav.CalDavSync;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final CalDavSync factoryLoader;

    /**
     * Maps a backend name to the Backend built for it; it only ever holds non-null entries.
     */
    public final HashMap backends;

    public final TransportDeps transportDeps;

    public BackendRegistry(Context context, TransportDeps transportDeps) {
        CalDavSync loader = new CalDavSync(context, 5);
        this.backends = new HashMap();
        this.factoryLoader = loader;
        this.transportDeps = transportDeps;
    }

    public final Backend getBackend(String str) {
        // Locks the whole lookup and creation, so concurrent callers asking for the same name get
        // a single shared instance.
        synchronized (this) {
            if (!this.backends.containsKey(str)) {
                CctBackendFactory cctBackendFactory = this.factoryLoader.loadBackendFactory(str);
                if (cctBackendFactory == null) {
                    // A missing factory is not cached, so a later call with the same name tries
                    // the lookup again.
                    return null;
                }
                TransportDeps transportDeps = this.transportDeps;
                // The context and both time values come from the one TransportDeps given at
                // construction.
                Backend create = cctBackendFactory.create(new HashChecker(transportDeps.context, transportDeps.timeSource, transportDeps.secondTimeSource, str));
                this.backends.put(str, create);
                return create;
            }
            return (Backend) this.backends.get(str);
        }
    }
}
