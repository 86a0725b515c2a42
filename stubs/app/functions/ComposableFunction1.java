package app.functions;

/** Stand-in for kotlin's Function1 under a readable name (app.handlers.ResultHandler is the same). */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, app.handlers.ResultHandler {
}
