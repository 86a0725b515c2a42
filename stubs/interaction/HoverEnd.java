package interaction;

/** Stand-in for Compose's HoverInteraction.Exit under a readable name: start is the interaction it ends. */
public final class HoverEnd implements InteractionEvent {
    public final HoverStart start;

    public HoverEnd(HoverStart start) {
        this.start = start;
    }
}
