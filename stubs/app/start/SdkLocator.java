package app.start;

import app.store.StoreSdk;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): finds the SDK singleton. */
public final class SdkLocator {
    public static StoreSdk getSdk() {
        return (StoreSdk) StoreSdk.instanceHolder.getValue();
    }
}
