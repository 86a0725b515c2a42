package parcel;

/** Stand-in for R8's outlined Json.decodeFromString(serializer(module, type), text) under another readable name; see app.result.WelritecResult.decode. */
public final class PaylibResult {
    public static Object resolve(Class type, kotlinx.serialization.modules.SerializersModule module, json.Json json, String text) {
        return app.result.WelritecResult.decode(type, module, json, text);
    }
}
