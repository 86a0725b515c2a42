package N;

/** Stand-in for TextPreparedSelectionState: a the horizontal position kept between vertical moves (null when none). */
public final class Q {
    public Float a;
}
