package interaction;

/** Stand-in for Compose's PressInteraction.Press under a readable name. */
public final class PressStart implements InteractionEvent {
}
