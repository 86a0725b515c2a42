package K8;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name in a shrunk package; the implementer writes invoke(p1, p2), and l hands on to it. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
