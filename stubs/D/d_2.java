package D;

/** Stand-in for an Arrangement, kept by name. */
public class d_2 implements i_2, b_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
