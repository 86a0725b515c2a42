package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name; invoke is Function1's. */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
