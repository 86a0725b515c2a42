package P0;

/** Stand-in for TextRange's packed functions: d is the end (the low 32 bits). */
public final class J_2 {
    public static int d(long range) {
        return (int) range;
    }
}
