package stream;

/** Stand-in for a library's data source under a readable name. */
/** Stand-in for the metrics SDK's source of its dispatcher (a component handing out its parts). */
public interface StreamSource {
}
