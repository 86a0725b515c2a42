package stream;

/** Stand-in for a library's data source under a readable name. */
public interface StreamSource {
}
