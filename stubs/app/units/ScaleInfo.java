package app.units;

/** Stand-in for Compose's Density under a readable name (only held and passed here). */
public interface ScaleInfo {
}
