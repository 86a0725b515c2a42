package gestures;

/** Stand-in for Compose's gestures Orientation under a readable name. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
