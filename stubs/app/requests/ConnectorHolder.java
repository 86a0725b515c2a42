package app.requests;

import android.content.Context;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its service connector, the platform tools handed to the invoice service factory. */
public final class ConnectorHolder implements platformtools.PlatformTools {
    public final Context context;

    public ConnectorHolder(Context context) {
        this.context = context;
    }
}
