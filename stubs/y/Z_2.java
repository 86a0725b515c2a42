package y;

/** Stand-in for Transition: d holds the target state; c() is the current state (settles at once). */
public class Z_2 {
    public final V.g0_2 d;
    /** Its animations (i) and child transitions (j). */
    public final f0.q_2 i = new f0.q_2();
    public final f0.q_2 j = new f0.q_2();

    public Z_2(Object target) {
        this.d = new V.g0_2(target);
    }

    public Object c() {
        return d.getValue();
    }

    /** a(scope, composer, changed): the transition's restart (kept; the stand-in composes again from the root). */
    public void a(Object scope, V.p_2 composer, int changed) {
    }
}
