package n9;

/** Stand-in for kotlinx.serialization.json.internal.JsonTreeListDecoder (of a JSON array) under its shrunk name. */
public final class m_2 extends a_2 {
    public m_2(m9.c_2 json, m9.e_2 value) {
        super(json, value);
    }
}
