package E0;

/** Stand-in for LayoutCoordinates (never measured here). */
public interface p_2 {
}
