package u0;

/** Stand-in for ImageVector: kept by name. */
public class f {
    public final String a;

    public f(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
