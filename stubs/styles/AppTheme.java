package styles;

/** Stand-in for the commons Compose theme under a readable name: the dimensions it provides. */
public class AppTheme {
    public final Dimensions dimensions = new Dimensions();
}
