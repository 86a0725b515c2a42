package lambdas;

/** Stand-in for ComposableLambda under a readable name; d0.b_2 is one. */
public interface ComposableLambda extends K8.e_2 {
}
