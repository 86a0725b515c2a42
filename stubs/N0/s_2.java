package N0;

/** Stand-in for SemanticsPropertyKey: a named key; a(config, value) is its property setter. */
public class s_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }

    public void a(j config, Object value) {
        config.e(this, value);
    }

    @Override
    public String toString() {
        return a;
    }
}
