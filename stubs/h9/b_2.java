package h9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its shrunk name: a(encoder, value) is
 * serialize, c(decoder) deserialize, d() the descriptor. It is a real KSerializer, so the formats
 * of kotlinx.serialization drive it; of(serializer) wraps a serializer of the library.
 */
public interface b_2 extends KSerializer<Object> {

    void a(n9.r_2 encoder, Object value);

    Object c(k9.c_2 decoder);

    j9.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new n9.r_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new k9.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    static b_2 of(KSerializer<?> real) {
        return real instanceof b_2 ? (b_2) real : new Of(real);
    }

    /** A serializer of the library under this interface. */
    class Of implements b_2 {
        private final KSerializer<Object> s;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.s = (KSerializer<Object>) real;
        }

        public void a(n9.r_2 encoder, Object value) { encoder.enc.encodeSerializableValue(s, value); }
        public Object c(k9.c_2 decoder) { return decoder.dec.decodeSerializableValue(s); }
        public j9.g_2 d() { return j9.h_2.of(s.getDescriptor()); }
        public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
        public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
        public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
        public String toString() { return s.toString(); }
    }
}
