package A0;

/** Stand-in for a shrunk Compose class that the payment lambdas only null-check. */
public interface n_2 {
}
