package interaction;

/** Stand-in for Compose's Interaction under a readable name. */
public interface InteractionEvent {
}
