package layout;

/** Stand-in for Placeable under a readable name: x and y where it was placed. */
public class PlaceableItem {
    public int x;
    public int y;
}
