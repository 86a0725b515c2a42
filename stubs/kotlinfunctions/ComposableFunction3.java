package kotlinfunctions;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable name; invoke(p1, p2, p3) is its call. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
