package lambdas;

/** Stand-in for ComposableLambda under a readable name; d0.b_2 is one. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
