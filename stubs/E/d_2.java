package E;

/** Stand-in for LazyLayoutSemanticState of a lazy list: holds its state. */
public class d_2 {
    public final y_2 a;

    public d_2(y_2 state) {
        this.a = state;
    }
}
