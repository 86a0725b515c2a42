package E0;

/** Stand-in for LayoutCoordinates (never measured here). */
public interface p_2 {
    /** isAttached: nothing is laid out in the stand-in. */
    default boolean p() {
        return false;
    }
}
