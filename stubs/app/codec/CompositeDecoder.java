/*
 * Wraps a composite decoder; element reads go straight to it, and the other calls go through the
 * base class.
 */
package app.codec;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable name: it is k9.a_2. */
public class CompositeDecoder extends k9.a_2 {

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder dec) {
        super(dec);
    }

    public int decodeElementIndex(j9.g_2 descriptor) {
        return i(descriptor);
    }

    public Object decodeSerializableElement(j9.g_2 descriptor, int index, h9.b_2 deserializer, Object previous) {
        return dec.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(j9.g_2 descriptor) {
        a(descriptor);
    }
}
