package G0;

/** Stand-in for LookaheadDelegate: q its placement scope. A kind of f0_2 here, because the code reads f0_2.v both as the lookahead delegate and as the wrapping coordinator. */
public class S_2 extends f0_2 {
    public E0.O q;
}
