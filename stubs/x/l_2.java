package x;

/** Stand-in for AnimatedContent's prune predicate: true for a state that is not the target. */
public class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final y.Z_2 transition;

    public l_2(y.Z_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
