package K8;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name in a shrunk package; the implementer writes invoke(p1, p2). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
