package interaction;

/** Stand-in for MutableInteractionSource under a readable name; C.k is one. */
public interface InteractionSource {
}
