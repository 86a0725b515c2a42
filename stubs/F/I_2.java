package F;

/** Stand-in for AnimatedContent's item content: runs content for its state. */
public class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object state;
    final K8.g_2 content;

    public I_2(y.Z_2 transition, Object spec, Object state, Object content, int kind) {
        this.state = state;
        this.content = (K8.g_2) content;
    }

    /** Kind 1, the reminder sheet's body (reminder, selected index, scope, onChange): it draws nothing here. */
    public I_2(Object reminder, V.d0_2 selected, d9.e_2 scope, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.state = reminder;
        this.content = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content == null ? kotlin.Unit.INSTANCE : content.h(null, state, composer, 0);
    }
}
