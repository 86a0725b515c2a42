package interaction;

/** Stand-in for Compose's FocusInteraction.Unfocus under a readable name: start is the interaction it ends. */
public final class FocusLost implements InteractionEvent {
    public final FocusGained start;

    public FocusLost(FocusGained start) {
        this.start = start;
    }
}
