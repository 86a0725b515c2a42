package L8;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: the reference's
 * arity, owner, name and signature; j_2 is the bound receiver. It does not extend the real class, whose raw Function type
 * clashes with the typed kotlin.jvm.functions.Function1 that its subclasses implement.
 */
public class i_2 {

    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public Object j_2;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** A reference bound to receiver. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, owner, name, signature, flags);
        this.j_2 = receiver;
    }
}
