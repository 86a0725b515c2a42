package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under a readable name: a function object of a given
 * arity. It names no kotlin.Function itself, so a subclass may implement a raw FunctionN
 * (auth.AuthCallback) or a typed one (compose.NoOpCallback).
 */
public abstract class LambdaBase implements java.io.Serializable {
    public LambdaBase(int arity) {
    }
}
