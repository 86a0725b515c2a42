package b1;

/** Stand-in for Density: a() is the density. */
public interface b_2 {
    float a();

    default long H(float dp) {
        return (long) dp;
    }

    default float M(int dp) {
        return dp;
    }
}
