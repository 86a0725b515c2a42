package app.holder;

/** Stand-in for Glide's DefaultImageHeaderParser.Reader under a readable name, with its end-of-stream exception. */
public interface ImageHeaderReader {
    int readUnsignedShort() throws java.io.IOException;

    short readByte() throws java.io.IOException;

    long skipBytes(long count) throws java.io.IOException;

    int readFully(int length, byte[] buffer) throws java.io.IOException;

    final class EndOfFileException extends java.io.IOException {
        public EndOfFileException() {
            super("Unexpectedly reached end of a file");
        }
    }
}
