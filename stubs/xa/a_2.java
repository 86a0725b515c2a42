package xa;

/**
 * Stand-in for the store SDK's user-profile connection callbacks (ru.rustore, a host not rebuilt), merged under one
 * name: kind 0 emits the profile received, kind 1 the error; both unbind the connection held in ref first.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final va.e_2 emitter;
    private final H2.e_2 provider;
    private final L8.v_2 ref;
    private final int kind;

    public a_2(va.e_2 emitter, H2.e_2 provider, L8.v_2 ref, int kind) {
        this.emitter = emitter;
        this.provider = provider;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        N8.a_2.M(provider.j, (android.content.ServiceConnection) ref.i);
        if (kind == 0) {
            emitter.onSuccess(value);
        } else {
            emitter.b((Throwable) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
