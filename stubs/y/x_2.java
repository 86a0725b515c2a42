package y;

/** Stand-in for DecayAnimationSpec made from a fling spline. */
public final class x_2 {
    public final Object spline;

    public x_2(Object spline) {
        this.spline = spline;
    }
}
