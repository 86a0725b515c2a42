package n9;

/** Stand-in for kotlinx.serialization.json.internal.JsonTreeDecoder (of a JSON object) under its shrunk name. */
public final class l_2 extends a_2 {
    public l_2(m9.c_2 json, m9.z_2 value, String polymorphicDiscriminator) {
        super(json, value);
    }
}
