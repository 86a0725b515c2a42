package d0;

/**
 * Stand-in for ComposableLambdaImpl: a composable lambda with a group key whose block may be
 * replaced between passes; invoking it runs the block inside its own group.
 */
public final class b_2 implements K8.e_2, K8.f, K8.g_2 {
    public final int key;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((K8.e_2) block).l(c, changed);
        c.s();
        return r;
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((K8.f) block).j(p1, c, changed);
        c.s();
        return r;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((K8.g_2) block).h(p1, p2, c, changed);
        c.s();
        return r;
    }
}
