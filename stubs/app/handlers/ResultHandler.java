package app.handlers;

/** Stand-in for kotlin.jvm.functions.Function1 under another readable name: handle(p) is invoke(p). */
public interface ResultHandler extends app.checks.UnaryFunction {
    default Object handle(Object p) {
        return invoke(p);
    }
}
