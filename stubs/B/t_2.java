package B;

/** Stand-in for DragEvent.DragDelta: a is the delta. */
public class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
