package tools;

import variantsource.DeviceVariantSource;

/** Provides the device variant kept in its source. */
public final class DeviceVariantHolder implements w8.a_2 {
    public final Object source;

    public DeviceVariantHolder(DeviceVariantSource source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return ((DeviceVariantSource) this.source).variant;
    }
}
