package H0;

/** Stand-in for ScrollObservationScope: i the semantics id, k/l the last horizontal and vertical values, m/n the axes. */
public class U0_2 {
    public int i;
    public Float k;
    public Float l;
    public N0.h_2 m;
    public N0.h_2 n;
}
