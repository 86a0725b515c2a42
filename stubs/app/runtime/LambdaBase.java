package app.runtime;

/** Stand-in: kotlin.jvm.internal.Lambda under another readable name; see internal.LambdaBase and L8.l_2. */
public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
