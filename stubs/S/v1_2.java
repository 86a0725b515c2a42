package S;

/** Stand-in for material3 Typography: m is labelLarge (the text style of a button's content). */
public class v1_2 {
    public final P0.K_2 m = new P0.K_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    /** bodyLarge. */
    public final P0.K_2 j = new P0.K_2(0L, 0L, null, null, 0L, 0, 0L, 0);
}
