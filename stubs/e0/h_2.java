package e0;

/** Stand-in for a holder of an optional value handler (c). */
public class h_2 {
    public k c;
}
