package E;

/** Stand-in for LazyListBeyondBoundsState: holds its state. */
public class e_2 {
    public final y_2 a;

    public e_2(y_2 state) {
        this.a = state;
    }
}
