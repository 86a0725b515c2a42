package y;

/** Stand-in for AnimationVector1D: a is its single component. */
public class o_2 {
    public float a;

    public o_2(float a) {
        this.a = a;
    }
}
