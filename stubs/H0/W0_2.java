package H0;

/** Stand-in for SemanticsNodeWithAdjustedBounds: a its semantics node. */
public class W0_2 {
    public N0.m_2 a;
}
