package B;

/** Stand-in for DragEvent.DragStopped: a is the velocity. */
public class v_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}
