package composition;

/** Stand-in for Composer.Companion under a readable name: EMPTY is Composer.Empty (V.l_2.a). */
public final class SlotMarkers {
    public static final Object EMPTY = V.l_2.a;

    private SlotMarkers() {
    }
}
