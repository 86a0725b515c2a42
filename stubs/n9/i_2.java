package n9;

/** Stand-in for kotlinx.serialization.json.internal.TreeJsonDecoderKt under its shrunk name; i decodes a tree decoder's element with a serializer. */
public final class i_2 {

    public static Object i(a_2 decoder, h9.b_2 deserializer) {
        return decoder.json.real.decodeFromJsonElement(deserializer, decoder.element.real);
    }

    /** The naming strategy of json for descriptor; the stand-in sets none. */
    public static Object n(j9.g_2 descriptor, m9.c_2 json) {
        return null;
    }
}
