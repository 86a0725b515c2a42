package layout;

/** Stand-in for WindowInsetsSides under a readable name: FLAGS is Horizontal (Start | End). */
public final class InsetsConstants {
    public static final int FLAGS = 9 | 6;
}
