package deviceinfo;

import android.content.SharedPreferences;

import java.util.Map;

import variant.DeviceVariant;

/**
 * What the device info of the invoice requests is built from: the app, the SDK variant (may be
 * null), the preferences that keep the device id, and the extra values (required).
 */
public final class DeviceInfoProvider {
    public final AppInfo appInfo;
    public final DeviceVariant variant;
    public final Prefs prefsHolder;
    public final Map<String, String> extras;

    public DeviceInfoProvider(AppInfo appInfo, DeviceVariant variant, SharedPreferences prefs, Map<String, String> extras) {
        this.appInfo = appInfo;
        this.variant = variant;
        this.prefsHolder = new Prefs(prefs);
        this.extras = extras;
    }

    /** The preferences the device id is stored in under "device_id". */
    public static final class Prefs {
        public final SharedPreferences prefs;

        public Prefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }
    }
}
