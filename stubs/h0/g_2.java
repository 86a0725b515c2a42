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
}
