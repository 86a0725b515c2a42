package h0;

/** Stand-in for Alignment.Vertical / Horizontal / Alignment: kept by name. */
public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** align(size, space): 0 for a start alignment, the middle for Center, space - size otherwise. */
    public int a(int size, int space) {
        return name.contains("Center") ? (space - size) / 2 : name.contains("Start") || name.contains("Top") ? 0 : space - size;
    }
}
