/*
 * Reports whether any network known to the ConnectivityManager held by the injected
 * NetworkDetector uses cellular or Wi-Fi transport and has the internet capability.
 * hasActiveNetwork walks the array from getAllNetworks in order and returns true at the first
 * network that qualifies.
 */
package app.network;

import app.connectivity.InternetDetector;
import app.connectivity.NetworkDetector;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStatusChecker {
    public final NetworkDetector networkDetector;
    public final InternetDetector internetDetector;

    public NetworkStatusChecker(NetworkDetector networkDetector, InternetDetector internetDetector) {
        Intrinsics.checkNotNullParameter(networkDetector, "networkDetector");
        Intrinsics.checkNotNullParameter(internetDetector, "internetDetector");
        this.networkDetector = networkDetector;
        this.internetDetector = internetDetector;
    }

    public final boolean hasActiveNetwork() {
        ConnectivityManager manager = this.networkDetector.manager;
        Network[] networkArr = manager.getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(networkArr, "manager.allNetworks");
        for (Network network : networkArr) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            // getNetworkCapabilities returns null for a network the system no longer knows, and
            // such entries are skipped, not counted as connected.
            if (capabilities != null) {
                // Cellular (0) or Wi-Fi (1) transport with the internet capability (12)
                if (capabilities.hasTransport(0) || capabilities.hasTransport(1)) {
                    if (capabilities.hasCapability(12)) {
                        return true;
                    }
                }
            }
        }
        // Also the result for an empty network array, so a device with no networks reports false.
        return false;

    }
}
