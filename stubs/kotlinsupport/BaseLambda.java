package kotlinsupport;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name: a function object of a given arity. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
