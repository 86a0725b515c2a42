package d0;

/**
 * Stand-in for ComposableLambdaImpl: a composable lambda with a group key whose block may be
 * replaced between passes; invoking it runs the block inside its own group.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K8.g_2, lambdas.ComposableLambda, x8.e_2<Object>, composables.ComposableBlock {
    public final int key;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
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

    /** invoke with six arguments: the block is a Function8 (the arguments, the composer, changed). */
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.V(key);
        Object r = ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed);
        c.s();
        return r;
    }

    /** invoke(p1, composer, changed) with typed arguments. */
    public Object a(Object p1, V.p_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** The lambda's call with two parameters. */
    public Object b(Object p1, Object p2, V.p_2 composer, int changed) {
        return h(p1, p2, composer, changed);
    }
}
