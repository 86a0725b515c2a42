package k9;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name:
 * b(...) is encodeNullableSerializableElement, c(descriptor) shouldEncodeElementDefault, a(descriptor) endStructure.
 */
public interface b_2 extends app.codec.CompositeEncoder {

    void b(j9.g_2 descriptor, int index, h9.b_2 serializer, Object value);

    boolean c(j9.g_2 descriptor);

    void a(j9.g_2 descriptor);
}
