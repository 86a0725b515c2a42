package B0;

/** Stand-in for VelocityTracker: a and b track x and y, c the last event time. */
public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
