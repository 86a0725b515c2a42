/*
 * Shared interpolator instances and lerp helpers for animations. lerpClamped maps an input range
 * onto an output range and pins inputs outside it to the ends, and lerpInt rounds the blend to an
 * int.
 */
package app.anim;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import V1.a_2;

import app.math.StateNames;

public abstract class AnimationUtils2 {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final a_2 easeInOutInterpolator = new a_2(1);
    public static final a_2 easeInInterpolator = new a_2(0);
    public static final a_2 easeOutInterpolator = new a_2(a_2.e);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static float lerp(float f, float f2, float f3) {
        return StateNames.interpolate(f2, f, f3, f);
    }

    /**
     * If f3 equals f4, every f5 takes one of the two early returns, so the division never sees a
     * zero range. For example, f3=0, f4=10 and f5=5 give a fraction of 0.5.
     */
    public static float lerpClamped(float f, float f2, float f3, float f4, float f5) {
        if (f5 <= f3) {
            return f;
        }
        if (f5 >= f4) {
            return f2;
        }
        return lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    /**
     * Math.round rounds halves up, so i=10, i2=20 and f=0.25 give round(2.5)=3 and a result of 13.
     */
    public static int lerpInt(int i, float f, int i2) {
        return Math.round(f * (i2 - i)) + i;
    }
}
