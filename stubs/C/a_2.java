package C;

/** Stand-in for DragInteraction.Cancel(start): a is the interaction it ends. */
public final class a_2 implements j {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
