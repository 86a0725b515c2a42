package layout;

/** Stand-in for LimitInsets (insets only on the given sides) under a readable name. */
public class InsetsFlags extends Insets {
    public final Insets insets;
    public final int sides;

    public InsetsFlags(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
