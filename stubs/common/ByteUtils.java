package common;

/** Stand-in for okio's internal empty byte array constant. */
public final class ByteUtils {
    public static final byte[] EMPTY = new byte[0];
}
