package config;

import org.json.JSONObject;

/** The payment SDK's own settings, which the request bodies read custom-user fields from. */
public final class InternalConfig {
    private final JSONObject jsonConfig;

    public InternalConfig(JSONObject jsonConfig) {
        this.jsonConfig = jsonConfig;
    }

    /** The settings as JSON (custom_user_uid, is_light_mode_enabled), or null when none are set. */
    public JSONObject getJsonConfig() {
        return this.jsonConfig;
    }
}
