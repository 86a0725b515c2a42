package B0;

/** Stand-in for VelocityTracker1D: c its sample ring, b the next index; b(max) the velocity, capped (no samples are kept here: 0). */
public class c_2 {
    public Object c = new a_2[20];
    public int b;

    public float b(float maximumVelocity) {
        return 0f;
    }
}
