package n9;

/** Stand-in for kotlinx.serialization.json.internal.JsonPrimitiveDecoder under its shrunk name. */
public final class k extends a_2 {
    public k(m9.c_2 json, m9.D_2 value) {
        super(json, value);
    }
}
