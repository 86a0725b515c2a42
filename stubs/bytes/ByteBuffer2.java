package bytes;

import java.io.EOFException;
import okio.Buffer;

/** Stand-in for okio.Buffer as the HPACK reader uses it (size is a field there); hands on to an okio Buffer. */
public final class ByteBuffer2 {
    private final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public ByteSequence readSequence(long byteCount) throws EOFException {
        ByteSequence result = new ByteSequence(buffer.readByteArray(byteCount));
        size = buffer.size();
        return result;
    }
}
