package composeui;

/** Stand-in for a composable content function (composer, changed) under a readable name. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
