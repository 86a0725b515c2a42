package variant;

/**
 * Which build of the payment SDK runs: kind 2 sends no platform, source or SDK version of its own
 * in the device info; any other kind sends the SDK's.
 */
public class DeviceVariant extends invoice.network.DomainFeatureFlags {
    public final int kind;

    public DeviceVariant(int kind) {
        this.kind = kind;
    }
}
