package y3;

/** Stand-in for TopAppBarWithBack's restart lambda (kept; the stand-in composes again from the root). */
public class e_2 implements K8.e_2 {
    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, boolean g, boolean h, Object i, int changed) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return x8.y_2.a;
    }
}
