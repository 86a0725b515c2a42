package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name: invoke(p). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p);
}
