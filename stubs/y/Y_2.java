package y;

/** Stand-in for the transition's seek coroutine (a suspend lambda) under its shrunk name: nothing is animated in the stand-in, so it ends at once. */
public final class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z_2 transition;

    public Y_2(Z_2 transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
