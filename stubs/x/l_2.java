package x;

/** Stand-in for AnimatedContent's prune predicate: true for a state that is not the target. */
public class l_2 implements K8.c_2 {
    final y.Z_2 transition;

    public l_2(y.Z_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object n(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
