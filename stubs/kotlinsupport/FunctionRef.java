package kotlinsupport;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another readable name; see FunctionReferenceImpl. */
public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
