package h0;

/** Stand-in for Alignment.Horizontal, kept by name. */
public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
