package app.network.model;

/** Settings of the HTTP client that remote requests go through. */
public final class ClientConfig {
}
