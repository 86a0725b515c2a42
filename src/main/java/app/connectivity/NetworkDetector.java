package app.connectivity;

import android.net.ConnectivityManager;

/**
 * Gives the network checks the system connectivity service.
 */
public final class NetworkDetector {
    public final ConnectivityManager manager;

    public NetworkDetector(ConnectivityManager manager) {
        this.manager = manager;
    }
}
