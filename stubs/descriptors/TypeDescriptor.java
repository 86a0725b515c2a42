package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor under a readable name (a cache key). */
public interface TypeDescriptor {
}
