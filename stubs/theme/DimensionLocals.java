package theme;

/** Stand-in for the commons LocalDimensions under a readable name (regular dimensions by default). */
public final class DimensionLocals {
    public static final V.P0_2 localDimensions = new V.P0_2(styles.Dimensions::new);
}
