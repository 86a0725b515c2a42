package composeui;

/** Stand-in for a composable content function (composer, changed) under a readable name. */
public interface ComposableContent extends K8.e_2 {
}
