package k9;

import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name, over a decoder of the
 * library: o(descriptor) is beginStructure, k() decodeInt, g(descriptor) decodeEnum.
 */
public class c_2 {
    public final Decoder dec;

    public c_2(Decoder dec) {
        this.dec = dec;
    }

    public final a_2 o(j9.g_2 descriptor) {
        return new a_2(dec.beginStructure(descriptor));
    }

    public final int k() {
        return dec.decodeInt();
    }

    public final int g(j9.g_2 descriptor) {
        return dec.decodeEnum(descriptor);
    }
}
