package F;

/** Stand-in for LazyLayoutNearestRangeState: j the last first-visible index, i the range state. */
public final class K_2 {
    public int j;
    public final V.Y_2 i;

    public K_2(int firstVisibleItem, V.Y_2 range) {
        this.j = firstVisibleItem;
        this.i = range;
    }
}
