package app.runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
