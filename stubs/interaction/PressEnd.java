package interaction;

/** Stand-in for Compose's PressInteraction.Release under a readable name: start is the interaction it ends. */
public final class PressEnd implements InteractionEvent {
    public final PressStart start;

    public PressEnd(PressStart start) {
        this.start = start;
    }
}
