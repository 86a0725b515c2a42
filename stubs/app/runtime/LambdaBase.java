package app.runtime;

/** Stand-in: kotlin.jvm.internal.Lambda under another readable name; see internal.LambdaBase and kotlin.jvm.internal.Lambda<Object>. */
public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
