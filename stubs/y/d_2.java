package y;

/** Stand-in for Animatable: d() is the current value, snapTo sets it. */
public class d_2 {
    private Object value;

    public d_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    /** snapTo(value): the stand-in jumps to the animation target. */
    public void snapTo(Object target) {
        value = target;
    }
}
