package app.checks;

/** Stand-in for kotlin.jvm.functions.Function1 under another readable name (see functions.UnaryFunction). */
public interface UnaryFunction extends functions.UnaryFunction {
}
