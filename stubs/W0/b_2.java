package W0;

/** Stand-in for the text Locale holder (not read by the stand-in). */
public final class b_2 {
    public static final b_2 k_2 = new b_2();
}
