package app.measure;

/** Stand-in for Placeable under a readable name: its measured width and height. */
public class PlacedItem {
    public int width;
    public int height;
}
