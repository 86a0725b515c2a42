package app.lambdas;

/** A log message of the router around one argument, by kind: 9 the error screen's action, 10 the parameters screen's parameters. */
public final class ArgumentLambda extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final int kind;
    public final Object argument;

    public ArgumentLambda(int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object c() {
        return (this.kind == 9 ? "pushErrorScreen action(" : "pushParametersScreen parameters(") + this.argument + ')';
    }
}
