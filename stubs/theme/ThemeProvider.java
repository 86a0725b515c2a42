package theme;

/** Stand-in for the commons theme provider under a readable name: content runs with the theme's dimensions provided. */
public final class ThemeProvider {
    public static void provide(styles.AppTheme theme, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        V.d_2.a(DimensionLocals.localDimensions.a(theme.dimensions), content, composer, 0);
    }
}
