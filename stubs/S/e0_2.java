package S;

/** Stand-in for TopAppBarDefaults: a (field) the expanded bar height; a(...) topAppBarColors, kept as the five colours given (0 for default). */
public final class e0_2 {
    public static final float a = 64f;

    public final long[] colors;

    private e0_2(long[] colors) {
        this.colors = colors;
    }

    public static e0_2 a(long containerColor, long titleColor, long iconColor, long actionColor, V.p_2 composer, int changed) {
        return new e0_2(new long[] {containerColor, titleColor, iconColor, actionColor});
    }
}
