package U;

/** Stand-in for a Material3 tokens class under a shrunk name: e a text style token. */
public final class i_2 {
    public static final Object e = "LabelLarge";
}
