package C;

/** Stand-in for FocusInteraction.Unfocus(focus): a is the interaction it ends. */
public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
