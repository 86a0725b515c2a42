package kotlinfunctions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name; invoke(p) is its call. */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
