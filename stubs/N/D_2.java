package N;

/** Stand-in for the text selection handle's semantics key holder: a the key. */
public final class D_2 {
    public static final y.p_2 a = new y.p_2();
}
