package D;

/** Stand-in for WindowInsets (no insets are measured here); also the source a modifier element (D.G_2) is made from. */
public interface c0_2 {
}
