package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name; invoke() is its call. */
public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object>, runtime.KotlinFunction {
}
