package json;

/** Stand-in for kotlinx.serialization.json.Json under a readable made-up name: the app's Json, over the library's. */
public class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
