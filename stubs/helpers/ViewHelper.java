package helpers;

/** Stand-in for the composition local of drawer.HelperDrawer under a readable name: current reads it (one per composition). */
public final class ViewHelper {
    public static drawer.HelperDrawer current(runtime.ComposeScope composer) {
        V.p_2 c = (V.p_2) composer;
        return (drawer.HelperDrawer) c.composition.locals.computeIfAbsent(drawer.HelperDrawer.class, k -> new drawer.HelperDrawer());
    }
}
