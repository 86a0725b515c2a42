package V;

/** Stand-in for Composer.Companion; a is Composer.Empty, what J() gives for an unset slot. */
public final class l_2 {
    public static final Q a = new Q();
}
