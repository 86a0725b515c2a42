package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name: invoke(p); it is the shrunk K8.c_2 too, whose n(p) is invoke(p). */
public interface UnaryFunction extends K8.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object n(Object p) {
        return invoke(p);
    }
}
