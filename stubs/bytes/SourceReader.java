package bytes;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** Stand-in for okio's buffered source (Okio.buffer(source)); reads hand on to it, a short source throws EOFException. */
public final class SourceReader {
    private final BufferedSource source;

    public SourceReader(Source source) {
        this.source = Okio.buffer(source);
    }

    public byte readByte() throws EOFException {
        require(1);
        return source.getBuffer().readByte();
    }

    public ByteSequence readSequence(long byteCount) throws EOFException {
        require(byteCount);
        return new ByteSequence(source.getBuffer().readByteArray(byteCount));
    }

    /**
     * Here, read failures other than a short source come out as UncheckedIOException; okio's
     * buffered source throws them as IOException.
     */
    private void require(long byteCount) throws EOFException {
        try {
            source.require(byteCount);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
