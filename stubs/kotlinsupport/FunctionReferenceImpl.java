package kotlinsupport;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; hands on to it. */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
