package C;

/** Stand-in for HoverInteraction.Exit(enter): a is the interaction it ends. */
public final class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
