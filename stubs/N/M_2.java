package N;

/** Stand-in for the handle's pointer-input block (a suspend lambda; no pointer input runs here). */
public final class M_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J.c0_2 provider;

    public M_2(J.c0_2 provider, Object continuation) {
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
