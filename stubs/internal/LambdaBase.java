package internal;

/** Stand-in: kotlin.jvm.internal.Lambda under another readable name; see L8.l_2. */
public abstract class LambdaBase extends L8.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
