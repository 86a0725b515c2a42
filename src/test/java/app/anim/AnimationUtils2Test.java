/*
 * Checks AnimationUtils2's clamped blend between two ranges and its integer lerp on fixed numbers.
 */
package app.anim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimationUtils2Test {
    @Test
    public void lerpClampedBlendsOnlyInsideTheRange() {
        // 150 is halfway from 100 to 200, so the result is halfway from 10 to 20. An input of 90
        // lies below the range and clamps to 10.
        assertEquals(15f, AnimationUtils2.lerpClamped(10f, 20f, 100f, 200f, 150f), 0f);
        assertEquals(10f, AnimationUtils2.lerpClamped(10f, 20f, 100f, 200f, 90f), 0f);
        assertEquals(20f, AnimationUtils2.lerpClamped(10f, 20f, 100f, 100f, 100.5f), 0f);
        // 10 + 0.25 × (20 − 10) is 12.5, which comes out as 13.
        assertEquals(13, AnimationUtils2.lerpInt(10, 0.25f, 20));
    }
}
