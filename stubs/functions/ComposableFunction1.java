package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under another readable name; see kotlinfunctions.ComposableFunction1. */
public interface ComposableFunction1 extends kotlinfunctions.ComposableFunction1 {
}
