package interaction;

/** Stand-in for MutableInteractionSource under a readable name (no interactions reach the stand-in). */
public interface InteractionState {
}
