package stream;

/** Stand-in for the metrics SDK's dispatchers module given to its dispatcher. */
public interface StreamCodec {
}
