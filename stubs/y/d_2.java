package y;

/** Stand-in for Animatable: d() is the current value. */
public class d_2 {
    private final Object value;

    public d_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
