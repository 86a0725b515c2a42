package stream;

/** Stand-in for a library's codec under a readable name. */
/** Stand-in for the metrics SDK's dispatchers module given to its dispatcher. */
public interface StreamCodec {
}
