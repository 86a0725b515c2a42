package kotlinsupport;

/** Stand-in: kotlin.jvm.internal.Lambda under another readable name; see LambdaBase. */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
