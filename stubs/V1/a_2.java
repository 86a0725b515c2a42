package V1;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Stand-in for androidx's merged look-up-table interpolators: 0 fast-out-linear-in, 1
 * fast-out-slow-in, e linear-out-slow-in; each hands on to the platform PathInterpolator of the
 * same curve.
 */
public final class a_2 implements Interpolator {
    public static final int e = 2;
    private final Interpolator curve;

    public a_2(int kind) {
        this.curve = kind == 0 ? new PathInterpolator(0.4f, 0f, 1f, 1f)
                : kind == 1 ? new PathInterpolator(0.4f, 0f, 0.2f, 1f)
                : new PathInterpolator(0f, 0f, 0.2f, 1f);
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
