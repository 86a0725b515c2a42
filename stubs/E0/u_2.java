package E0;

/** Stand-in for Compose's AnimatedVisibility-like holder under its shrunk name: f is the visible-state. */
public class u_2 {
    public V.Y_2 f = new V.g0_2(Boolean.FALSE);
}
