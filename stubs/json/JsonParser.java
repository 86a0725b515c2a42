package json;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for datatransport's cct LogResponse under a readable name: the wait the server asks for before the next upload. */
public final class JsonParser {
    public final long delayMillis;

    public JsonParser(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public static JsonParser parse(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) {
            text.append(line);
        }
        try {
            return new JsonParser(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
