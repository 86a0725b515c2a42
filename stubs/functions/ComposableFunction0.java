package functions;

/** Stand-in for kotlin's Function0 under a readable name. */
public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
