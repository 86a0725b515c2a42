package C9;

import java.io.EOFException;

/** Stand-in for okio.Buffer under its shrunk name; hands on to okio.Buffer, j is its size. */
public final class e_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long j;

    /** writeByte */
    public void y(int b) {
        buffer.writeByte(b);
        j = buffer.size();
    }

    /** writeUtf8 */
    public void E(String text) {
        buffer.writeUtf8(text);
        j = buffer.size();
    }

    /** readByteArray(byteCount) */
    public byte[] f(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        j = buffer.size();
        return bytes;
    }

    /** writeInt */
    public void C(int value) {
        buffer.writeInt(value);
        j = buffer.size();
    }

    /** writeAll(source): moves all of source's bytes here. */
    public long v(e_2 source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer.readByteArray());
        source.j = 0;
        j = buffer.size();
        return moved;
    }
}
