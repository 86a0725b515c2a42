package B;

/** Stand-in for the pending scroll of a nested fling: e is the amount not yet delivered. */
public class Z0_2 {
    public float e;
}
