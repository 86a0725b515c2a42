package G0;

/** Stand-in for LookaheadDelegate: q its placement scope. */
public class S_2 {
    public E0.O q;
}
