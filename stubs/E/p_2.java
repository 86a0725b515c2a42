package E;

/** Stand-in for LazyListMeasureResult: a(delta, updateAnimations) is tryToApplyScrollWithoutRemeasure (nothing is measured here, so it never applies). */
public class p_2 {
    public boolean a(int delta, boolean updateAnimations) {
        return false;
    }
}
