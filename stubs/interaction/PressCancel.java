package interaction;

/** Stand-in for Compose's PressInteraction.Cancel under a readable name: start is the interaction it ends. */
public final class PressCancel implements InteractionEvent {
    public final PressStart start;

    public PressCancel(PressStart start) {
        this.start = start;
    }
}
