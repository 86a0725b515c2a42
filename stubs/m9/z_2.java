package m9;

import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name; get(key) gives the element under a key or null. */
public final class z_2 extends m_2 {
    z_2(JsonObject real) {
        super(real);
    }

    public Object get(Object key) {
        return m_2.of(((JsonObject) real).get(key));
    }
}
