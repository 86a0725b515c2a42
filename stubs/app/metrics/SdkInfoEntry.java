package app.metrics;

import java.util.Map;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): one named metrics event with its parameters. */
public final class SdkInfoEntry {
    public final String name;
    public final Map params;

    public SdkInfoEntry(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
