package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ScaleGestureDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeekScaleListenerTest {
    private static ScaleGestureDetector pinch(Activity activity, WeekScaleListener listener, float span) {
        return new ScaleGestureDetector(activity, listener) {
            @Override
            public float getCurrentSpanY() {
                return span;
            }

            @Override
            public float getFocusY() {
                return 100f;
            }
        };
    }

    @Test
    public void spreadingTwoFingersMakesTheHourRowsTallerAndKeepsTheZoom() {
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).create().get();
        ScrollHolder page = new ScrollHolder();
        activity.getSupportFragmentManager().beginTransaction().add(page, null).commitNow();
        page.config = new app.billing.ConfigStore(activity);
        page.scrollView = new com.qualaren.calendar.views.MyScrollView(activity, null);
        page.defaultRowHeight = 40f;
        page.rowHeight = 40f;
        WeekScaleListener listener = new WeekScaleListener(page);
        listener.onScaleBegin(pinch(activity, listener, 400f));
        listener.onScale(pinch(activity, listener, 460f));
        float stored = page.config.prefs.getFloat("weekly_view_item_height_multiplier", 1f);
        assertTrue(stored > 1f);
        assertEquals(40f * stored, page.rowHeight, 0.001f);
    }
}
