package n9;

/** Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder under its shrunk name: reads one JSON element with a Json. */
public abstract class a_2 {
    final m9.c_2 json;
    final m9.m_2 element;

    a_2(m9.c_2 json, m9.m_2 element) {
        this.json = json;
        this.element = element;
    }
}
