package animation;

/** Stand-in for an animated value's State under a readable name. */
public interface AnimatedState {
    Object getValue();
}
