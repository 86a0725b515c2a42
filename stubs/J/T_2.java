package J;

/** Stand-in for LegacyTextFieldState: a is its text delegate. */
public class T_2 {
    public h0_2 a = new h0_2();
}
