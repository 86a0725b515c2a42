package m9;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under its shrunk name, over the library's Json. */
public class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
        this.b = real == null ? null : new c2.h_2(real.getSerializersModule());
    }

    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);
    /** The configuration and serializers module (a, b) the Json was made with. */
    /** serializersModule. */
    public c2.h_2 b;
    public j a = new j(false, false, false, true, "    ", false, false, false, false);

    /** decodeFromString(deserializer, text). */
    public Object a(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
