package app.tracing;

/**
 * A request's trace header; value() is the text sent under "b3".
 */
public interface TraceHeader {
    String value();
}
