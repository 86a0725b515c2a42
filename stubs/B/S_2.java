package B;

/** Stand-in for Compose's gestures Orientation under its shrunk name (gestures.ScrollOrientation is the same enum under a readable name; enums cannot be joined). */
public enum S_2 {
    Vertical,
    Horizontal
}
