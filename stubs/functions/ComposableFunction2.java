package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under a readable name; invoke(p1, p2) is its call. */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
