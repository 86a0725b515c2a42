package variantsource;

import variant.DeviceVariant;

/** Keeps the device variant the payment sheet was started with. */
public final class DeviceVariantSource {
    public final DeviceVariant variant;

    public DeviceVariantSource(DeviceVariant variant) {
        this.variant = variant;
    }
}
