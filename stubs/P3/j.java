package P3;

/** Stand-in for the commons ContactSource(name, type, publicName) model; equal sources collapse in a set. */
public class j {
    public final String a;
    public final String b;
    public final String c;

    public j(String name, String type, String publicName) {
        this.a = name;
        this.b = type;
        this.c = publicName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a.equals(a) && ((j) other).b.equals(b) && ((j) other).c.equals(c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
