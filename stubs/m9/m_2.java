package m9;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name, over one of the library; of() picks the shrunk subclass. */
public abstract class m_2 {
    public final JsonElement real;

    m_2(JsonElement real) {
        this.real = real;
    }

    public static m_2 of(JsonElement e) {
        if (e == null) return null;
        if (e instanceof JsonObject) return new z_2((JsonObject) e);
        if (e instanceof JsonArray) return new e_2((JsonArray) e);
        if (e instanceof JsonNull) return w_2.INSTANCE;
        return new t_2((JsonPrimitive) e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && real.equals(((m_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
