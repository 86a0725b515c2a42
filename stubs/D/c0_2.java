package D;

/** Stand-in for WindowInsets (no insets are measured here). */
public interface c0_2 {
}
