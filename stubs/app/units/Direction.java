package app.units;

/** Stand-in for Compose's LayoutDirection under a readable name. */
public enum Direction {
    Ltr, Rtl
}
