package interaction;

/** Stand-in for Compose's HoverInteraction.Enter under a readable name. */
public final class HoverStart implements InteractionEvent {
}
