package encode;

import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;

/** Stand-in for firebase-encoders' JsonValueObjectEncoderContext under a readable name; Gson writes the JSON. */
public final class JsonEncoder {
    public final BufferedWriter writer;
    private final JsonWriter json;
    private final GsonBuilder gson = new GsonBuilder();

    public JsonEncoder(BufferedWriter writer, int indentSize, boolean escapeHtml, boolean serializeNulls, boolean lenient) {
        this.writer = writer;
        this.json = new JsonWriter(writer);
        json.setIndent(" ".repeat(indentSize));
        json.setHtmlSafe(escapeHtml);
        json.setSerializeNulls(serializeNulls);
        json.setLenient(lenient);
    }

    public void encode(Object value) throws IOException {
        // Gson reflection encodes here; firebase-encoders uses per-type registered encoders.
        gson.create().toJson(value, value.getClass(), json);
    }

    public void finish() throws IOException {
        json.flush();
    }
}
