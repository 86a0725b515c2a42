package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name: a function object of a given arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
