package n9;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its shrunk name: an
 * Encoder that is also its own CompositeEncoder, over those of the library. d(descriptor) is
 * beginStructure, n(int) encodeInt, j(descriptor, index) encodeEnum, x() the serializers module,
 * o/w the int/string elements.
 */
public final class r_2 implements k9.b_2 {
    public final Encoder enc;
    final CompositeEncoder out;

    public r_2(Encoder enc, CompositeEncoder out) {
        this.enc = enc;
        this.out = out;
    }

    public k9.b_2 d(j9.g_2 descriptor) {
        return new r_2(enc, enc.beginStructure(descriptor));
    }

    public void n(int value) {
        enc.encodeInt(value);
    }

    public void j(j9.g_2 descriptor, int index) {
        enc.encodeEnum(descriptor, index);
    }

    public SerializersModule x() {
        return enc.getSerializersModule();
    }

    public void o(int index, int value, j9.g_2 descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    public void w(j9.g_2 descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void s(j9.g_2 descriptor, int index, h9.b_2 serializer, Object value) {
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void b(j9.g_2 descriptor, int index, h9.b_2 serializer, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public boolean c(j9.g_2 descriptor) {
        // the element index is not passed on here; the library's rule for index 0 is used
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void a(j9.g_2 descriptor) {
        out.endStructure(descriptor);
    }
}
