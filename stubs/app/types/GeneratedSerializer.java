package app.types;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name: it is
 * app.types.D_2, whose shrunk a/c/d/b are serialize, deserialize, getDescriptor, childSerializers.
 */
public interface GeneratedSerializer<T> extends D_2, h9.KSerializer<T> {

    void serialize(n9.r_2 encoder, Object value);

    Object deserialize(app.codec.Decoder decoder);

    j9.SerialDescriptor getDescriptor();

    h9.KSerializer[] childSerializers();

    default void a(n9.r_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object c(k9.c_2 decoder) {
        return deserialize(new app.codec.Decoder(decoder.dec));
    }

    default j9.g_2 d() {
        return getDescriptor();
    }

    default h9.b_2[] b() {
        return childSerializers();
    }
}
