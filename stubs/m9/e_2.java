package m9;

import kotlinx.serialization.json.JsonArray;

/** Stand-in for kotlinx.serialization.json.JsonArray under its shrunk name. */
public final class e_2 extends m_2 {
    e_2(JsonArray real) {
        super(real);
    }
}
