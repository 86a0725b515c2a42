package app.codec;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable name; k9.b_2 (its
 * shrunk name) is one, and endStructure is its a.
 */
public interface CompositeEncoder {

    void a(j9.g_2 descriptor);

    default void endStructure(j9.g_2 descriptor) {
        a(descriptor);
    }
}
