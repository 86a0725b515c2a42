package y;

/** Stand-in for Transition: d holds the target state; c() is the current state (settles at once). */
public class Z_2 {
    public final V.g0_2 d;

    public Z_2(Object target) {
        this.d = new V.g0_2(target);
    }

    public Object c() {
        return d.getValue();
    }
}
