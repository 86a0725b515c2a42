package parsing;

/** Stand-in for the payment SDK's host-given response parser dependency; handed out by the graph, not called here. */
public interface ResponseParser {
}
