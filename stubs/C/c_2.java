package C;

/** Stand-in for DragInteraction.Stop(start): a is the interaction it ends. */
public final class c_2 implements j {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
