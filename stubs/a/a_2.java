package a;

import kotlinx.serialization.json.JsonDecoder;

/** Stand-in for a merged top-level class of the shrunk build; h is kotlinx.serialization.json's asJsonDecoder. */
public final class a_2 {

    public static m9.k h(k9.c_2 decoder) {
        if (!(decoder.dec instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.dec.getClass());
        }
        return new m9.k((JsonDecoder) decoder.dec);
    }
}
