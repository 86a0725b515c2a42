package n3;

/**
 * Stand-in for a merged holder of four values a-d: SupportActionModeWrapper.CallbackWrapper
 * (a callback, b context, c wrappers, d menus; g wraps a support mode, reusing the wrapper made
 * for it) and the metrics sender's configuration.
 */
public class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public e_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public m.e_2 g(m.a_2 mode) {
        java.util.ArrayList<m.e_2> wrappers = (java.util.ArrayList<m.e_2>) c;
        for (m.e_2 wrapper : wrappers) {
            if (wrapper.mode == mode) {
                return wrapper;
            }
        }
        m.e_2 wrapper = new m.e_2((android.content.Context) b, mode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
