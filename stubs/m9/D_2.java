package m9;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its shrunk name; b() is content. */
public abstract class D_2 extends m_2 {
    D_2(JsonPrimitive real) {
        super(real);
    }

    public final String b() {
        return ((JsonPrimitive) real).getContent();
    }
}
