package L8;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name (arity, flags, owner, receiver, name, signature); i is the bound receiver. Hands on to kotlin's class. */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
