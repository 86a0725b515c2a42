package app.math;

/** Stand-in for a shrunk outlined float helper under a made-up name: (a - b) * c + d. */
public final class StateNames {
    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
