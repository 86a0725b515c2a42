package y;

/** Stand-in for TransitionKt: c is updateTransition(targetState, label). */
public class c0_2 {
    public static Z_2 c(Object target, String label, V.p_2 composer, int changed) {
        Object cached = composer.J();
        if (cached == V.l_2.a) {
            cached = new Z_2(target);
            composer.d0(cached);
        }
        Z_2 transition = (Z_2) cached;
        // Unlike Compose, the target is set directly, so the current state jumps straight to it.
        transition.d.setValue(target);
        return transition;
    }
}
