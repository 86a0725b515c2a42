package ui;

/** Stand-in for Alignment.Companion under a readable name: the alignments of h0.b_2. */
public final class Alignment {
    public static final h0.g_2 TopStart = h0.b_2.i;
}
