package K8;

/** Stand-in for kotlin.jvm.functions.Function8 under its shrunk name, as the toolbar row's content takes it; d(...) is invoke. */
public interface h_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {

    Object d(o0.u_2 p1, Object p2, Object p3, Integer p4, Float p5, o0.u_2 p6, V.p_2 p7, Integer p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return d((o0.u_2) p1, p2, p3, (Integer) p4, (Float) p5, (o0.u_2) p6, (V.p_2) p7, (Integer) p8);
    }
}
