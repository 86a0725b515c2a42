package composables;

/** Stand-in for ComposableLambda under a readable name; d0.b_2 (the shrunk ComposableLambdaImpl) is one. */
public interface ComposableBlock {
}
