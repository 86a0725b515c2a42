package h1;

/** Stand-in for the constraint solver's SolverVariable: p its nine strengths. */
public class e_2 {
    public final float[] p = new float[9];
}
