package app.requests;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its request pair (holder, tokens, client factory, helper). */
public final class RequestPair {
    public final Object holder;
    public final Object tokens;
    public final Object clientFactory;
    public final EventExporter helper;

    public RequestPair(Object holder, Object tokens, Object clientFactory, EventExporter helper) {
        this.holder = holder;
        this.tokens = tokens;
        this.clientFactory = clientFactory;
        this.helper = helper;
    }
}
