package app.requests;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its request binder, the logging tools handed to the invoice service factory. */
public final class RequestBinder implements tools.LoggingTools {
    public final Object previous;
    public final Object parser;

    public RequestBinder(Object previous, Object parser) {
        this.previous = previous;
        this.parser = parser;
    }
}
