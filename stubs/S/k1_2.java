package S;

/** Stand-in for TooltipScope. */
public class k1_2 {

    /** The value that a caller reads each time it draws (a no-argument function). */
    public K8.a_2 a;
}
