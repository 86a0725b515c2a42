package m9;

import kotlinx.serialization.json.JsonDecoder;

/** Stand-in for kotlinx.serialization.json.JsonDecoder under its shrunk name: h() is decodeJsonElement, d() the Json. */
public final class k {
    public final JsonDecoder real;

    public k(JsonDecoder real) {
        this.real = real;
    }

    public m_2 h() {
        return m_2.of(real.decodeJsonElement());
    }

    public c_2 d() {
        return new c_2(real.getJson());
    }
}
