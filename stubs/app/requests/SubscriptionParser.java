package app.requests;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its response parser over the given JSON wrapper (not the network's parser interface). */
public final class SubscriptionParser {
    public final Object json;

    public SubscriptionParser(Object json) {
        this.json = json;
    }
}
