package y;

/** Stand-in for the transition's seek coroutine (a suspend lambda) under its shrunk name: nothing is animated in the stand-in, so it ends at once. */
public final class Y_2 implements K8.e_2 {
    public final Z_2 transition;

    public Y_2(Z_2 transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
