package layout;

/** Stand-in for Placeable.PlacementScope under a readable name (E0.O is its shrunk one): place and placeRelative (left-to-right only here). */
public class PlacingScope extends E0.O {
    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
