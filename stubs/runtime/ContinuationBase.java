package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name: a function object of a given arity. */
public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda<Object> {

    public ContinuationBase(int arity) {
        super(arity);
    }
}
