package config;

/** The payment SDK's own settings, which the request bodies read custom-user fields from. */
public final class InternalConfig {
}
