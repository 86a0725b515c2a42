package internal;

/** Stand-in: kotlin.jvm.internal.Lambda under another readable name; see kotlin.jvm.internal.Lambda<Object>. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
