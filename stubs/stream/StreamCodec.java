package stream;

/** Stand-in for a library's codec under a readable name. */
public interface StreamCodec {
}
