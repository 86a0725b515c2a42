package o0;

/** Stand-in for Compose's ColorKt under its shrunk name: only sRGB colours are unpacked here. */
public final class J_2 {
    /** toArgb: an sRGB colour keeps its ARGB in the high 32 bits. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
