package config;

import org.json.JSONObject;

/**
 * The payment sheet's settings: a JSON object of feature flags (such as
 * "device_auth_on_card_payment"), or null when none were given.
 */
public class PaymentConfig {
    public final JSONObject configJson;

    public PaymentConfig(JSONObject configJson) {
        this.configJson = configJson;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }

    /** The card payment's settings ("card_settings"), or null when none were given. */
    public JSONObject getCardSettings() {
        return configJson == null ? null : configJson.optJSONObject("card_settings");
    }

    /** Whether the sheet runs against the payment server's sandbox ("sandbox" flag). */
    public boolean isSandbox() {
        return configJson != null && configJson.optBoolean("sandbox", false);
    }

    /** Whether the invoice's brand info comes with the settings ("brand_info_loaded" flag): the screens load it only when not. */
    public boolean isBrandInfoLoaded() {
        return configJson != null && configJson.optBoolean("brand_info_loaded", false);
    }
}
