package bytes;

import okio.ByteString;

/** Stand-in for okio.ByteString under a readable name; it is one, so equality, utf8() and the rest come from okio. */
public class ByteSequence extends ByteString {

    public ByteSequence(byte[] data) {
        super(data);
    }
}
