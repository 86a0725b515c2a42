package stream;

/** Stand-in for the metrics SDK's source of its dispatcher (a component handing out its parts). */
public interface StreamSource {
}
