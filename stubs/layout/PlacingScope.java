package layout;

/** Stand-in for Placeable.PlacementScope under a readable name: place and placeRelative (left-to-right only here). */
public class PlacingScope {
    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
