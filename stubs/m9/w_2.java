package m9;

import kotlinx.serialization.json.JsonNull;

/** Stand-in for kotlinx.serialization.json.JsonNull under its shrunk name. */
public final class w_2 extends D_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
        super(JsonNull.INSTANCE);
    }
}
