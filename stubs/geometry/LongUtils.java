package geometry;

/** Stand-in for a Compose packing helper under a readable name: the low 32 bits of a packed long. */
public final class LongUtils {

    public static int lowInt(long value) {
        return (int) (value & 0xFFFFFFFFL);
    }
}
