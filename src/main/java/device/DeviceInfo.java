package device;

/**
 * What the invoice requests tell of the device and the SDK: platform, OS version, model,
 * manufacturer, the stored device id, the source and SDK version, and two extra values.
 */
public final class DeviceInfo {
    public final String platform;
    public final String osVersion;
    public final String model;
    public final String manufacturer;
    public final String deviceId;
    public final String source;
    public final String sdkVersion;
    public final String extraName;
    public final String extraVersion;

    public DeviceInfo(String platform, String osVersion, String model, String manufacturer, String deviceId, String source, String sdkVersion, String extraName, String extraVersion) {
        this.platform = platform;
        this.osVersion = osVersion;
        this.model = model;
        this.manufacturer = manufacturer;
        this.deviceId = deviceId;
        this.source = source;
        this.sdkVersion = sdkVersion;
        this.extraName = extraName;
        this.extraVersion = extraVersion;
    }
}
