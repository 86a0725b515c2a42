package app.requests;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its request loader (logger, parser holder, deeplink activity, helper). */
public final class RequestLoader {
    public final Object logger;
    public final Object parser;
    public final Object activity;
    public final EventExporter helper;

    public RequestLoader(Object logger, Object parser, Object activity, EventExporter helper) {
        this.logger = logger;
        this.parser = parser;
        this.activity = activity;
        this.helper = helper;
    }
}
