package B;

/** Stand-in for the scrolling logic's drag scope: a is its logic. */
public class t0_2 {
    public w0_2 a;
}
