package app.carousel;

import static org.junit.Assert.assertEquals;

import com.google.android.material.carousel.CarouselLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CarouselBoundsTest {
    /** A 100x200 right-to-left carousel with padding 5, 6, 7, 8 (left, top, right, bottom). */
    static final class Measured extends CarouselLayoutManager {
        @Override public int getWidth() { return 100; }
        @Override public int getHeight() { return 200; }
        @Override public int getPaddingLeft() { return 5; }
        @Override public int getPaddingTop() { return 6; }
        @Override public int getPaddingRight() { return 7; }
        @Override public int getPaddingBottom() { return 8; }
        @Override public int getLayoutDirection() { return 1; }
    }

    @Test
    public void boundsFollowTheCarouselSizeAndPadding() {
        CarouselLayoutManager manager = new Measured();
        // Case 0 is the vertical carousel: full height, width inside the side padding.
        CarouselBounds vertical = new CarouselBounds(manager, 0);
        assertEquals(0, vertical.getParentTop());
        assertEquals(200, vertical.getParentBottom());
        assertEquals(5, vertical.getParentLeft());
        assertEquals(93, vertical.getParentRight());
        // Any other case is horizontal: height inside the padding, and a right-to-left start.
        CarouselBounds horizontal = new CarouselBounds(manager, 1);
        assertEquals(6, horizontal.getParentTop());
        assertEquals(192, horizontal.getParentBottom());
        assertEquals(100, horizontal.getParentStart());
    }
}
