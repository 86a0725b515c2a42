package F;

/** Stand-in for AnimatedContent's item content: runs content for its state. */
public class I_2 implements K8.e_2 {
    final Object state;
    final K8.g_2 content;

    public I_2(y.Z_2 transition, Object spec, Object state, Object content, int kind) {
        this.state = state;
        this.content = (K8.g_2) content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return content.h(null, state, composer, 0);
    }
}
