package A3;

/** Stand-in for a merged DisposableEffectResult whose int picks the case (kind 2: a transition's seek effect); disposing does nothing in the stand-in. */
public class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}
