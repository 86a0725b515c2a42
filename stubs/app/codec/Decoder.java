package app.codec;

/** Stand-in for kotlinx.serialization.encoding.Decoder under a readable name: it is k9.c_2. */
public class Decoder extends k9.c_2 {

    public Decoder(kotlinx.serialization.encoding.Decoder dec) {
        super(dec);
    }

    public CompositeDecoder beginStructure(j9.g_2 descriptor) {
        return new CompositeDecoder(dec.beginStructure(descriptor));
    }
}
