package P0;

/** Stand-in for Compose's TextRange (a packed long a): d min, e max, f collapsed, g its text. */
public final class J_2 {
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) packed;
    }

    public static int d(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean f(long packed) {
        return start(packed) == end(packed);
    }

    public static String g(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public String toString() {
        return g(a);
    }

    /** getCollapsed under its second shrunk name (as f). */
    public static boolean b(long packed) {
        return f(packed);
    }

    /** getLength: max - min. */
    public static int c(long packed) {
        return e(packed) - d(packed);
    }
}
