package y;

/** Stand-in for Compose's VectorizedDurationBasedAnimationSpec under its shrunk name. */
public interface h0_2 {
    /** delayMillis */
    int g();

    /** durationMillis */
    int o();

    /** getVelocityFromNanos */
    s_2 i(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getValueFromNanos */
    s_2 l(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
