package app.measure;

/** Stand-in for Placeable under another readable name (layout.PlaceableItem): its measured width and height. */
public class PlacedItem extends layout.PlaceableItem {
    public int width;
    public int height;
}
