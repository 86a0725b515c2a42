package k9;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name, over one of
 * the library: i(descriptor) is decodeElementIndex (-1 when done), e(...) decodeNullableSerializableElement,
 * x/t the string/int elements, a(descriptor) endStructure.
 */
public class a_2 {
    public final CompositeDecoder dec;

    public a_2(CompositeDecoder dec) {
        this.dec = dec;
    }

    public int i(j9.g_2 descriptor) {
        return dec.decodeElementIndex(descriptor);
    }

    public Object e(j9.g_2 descriptor, int index, h9.b_2 serializer, Object previous) {
        return dec.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public String x(j9.g_2 descriptor, int index) {
        return dec.decodeStringElement(descriptor, index);
    }

    public int t(j9.g_2 descriptor, int index) {
        return dec.decodeIntElement(descriptor, index);
    }

    public void a(j9.g_2 descriptor) {
        dec.endStructure(descriptor);
    }

    /** getSerializersModule. */
    public Object b() {
        return dec.getSerializersModule();
    }
}
