package K8;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name in a shrunk package; the implementer writes invoke(), and c() hands on to it. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
