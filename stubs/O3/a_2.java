package O3;

/** Stand-in for the commons AlarmSound(id, title, uri) model; a is the id, equal sounds have equal fields. */
public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int id, String title, String uri) {
        this.a = id;
        this.b = title;
        this.c = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && java.util.Objects.equals(((a_2) other).b, b) && java.util.Objects.equals(((a_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
