package E0;

/** Stand-in for Placeable.PlacementScope: a(scope, placeable) records the scope's placement of a placeable. */
public class O {
    public static void a(O scope, P placeable) {
    }
}
