package m9;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonLiteral (a string, number or boolean) under its shrunk name. */
public final class t_2 extends D_2 {
    t_2(JsonPrimitive real) {
        super(real);
    }
}
