package H0;

/** Stand-in for AndroidUiFrameClock: j is its Choreographer. */
public class g0_2 {
    public Object j;
}
