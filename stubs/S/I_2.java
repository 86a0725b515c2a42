package S;

/** Stand-in for ColorScheme: a is its primary colour, q the variant colour of text on surfaces, p the surface colour. */
public class I_2 {
    public final long a;
    public final long q;
    /** surface. */
    public long p = 0xFFFEF7FFL;
    /** surfaceContainer and secondaryContainer. */
    public long r = 0xFFF3EDF7L;
    public long c = 0xFFE8DEF8L;

    public I_2(long primary, long onSurfaceVariant) {
        this.a = primary;
        this.q = onSurfaceVariant;
    }
}
