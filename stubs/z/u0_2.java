package z;

/** Stand-in for ScrollState (layout.PaddingValuesHolder is its readable name): a is the position, d the maximum, e the fraction of a pixel not yet applied. */
public class u0_2 extends layout.PaddingValuesHolder {
    public u0_2() {
        super(0);
    }

    public final V.d0_2 a = new V.d0_2(0);
    public final V.d0_2 d = new V.d0_2(Integer.MAX_VALUE);
    public float e;
}
