package L8;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a readable name in a shrunk package; see kotlinsupport.FunctionReferenceImpl. */
public abstract class FunctionReferenceImpl extends kotlinsupport.FunctionReferenceImpl {

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
