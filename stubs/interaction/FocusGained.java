package interaction;

/** Stand-in for Compose's FocusInteraction.Focus under a readable name. */
public final class FocusGained implements InteractionEvent {
}
