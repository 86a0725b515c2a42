/*
 * Robolectric tests that hand a LoyaltyViewState straight to the collector bound to a fresh
 * WelritecOptionView, then read the outcome off the view's secondBinding. The first test checks
 * the label, the activated toggle and the hidden fourth and sixth views. The second builds the
 * view on an AppTheme context, so the loading title can carry the theme's animated icon.
 */
package app.welritec.ui;

import static org.junit.Assert.*;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;
import loyaltystate.LoyaltyViewState;
import com.qualaren.calendar.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The card option's loyalty block shows the view model's state: label and toggle for a virtual card's limit, the theme's animated icon while it loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardStateCollectorTest {
    @Test
    public void limitStateShowsLabelAndChecksToggle() {
        WelritecOptionView view = new WelritecOptionView(RuntimeEnvironment.getApplication());
        // Called on the test thread with null as its second argument; the label is expected on the
        // view as soon as b returns.
        new CardStateCollector(view, 1).b(new LoyaltyViewState(null, "500 available", Boolean.TRUE, 7), null);
        assertEquals("500 available", ((TextView) view.secondBinding.thirdView).getText().toString());
        // The label is read before the main looper runs, while the toggle's activated flag is read
        // only after up to one second of posted main-thread work has run.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(view.secondBinding.firstView.isActivated());
        assertEquals(View.GONE, view.secondBinding.fourthView.getVisibility());
        assertEquals(View.GONE, view.secondBinding.sixthView.getVisibility());
    }

    @Test
    public void loadingStateShowsThemeAnimatedIcon() {
        // Wrapping the application in AppTheme gives the view a themed context, which is where the
        // loading icon is expected to come from.
        WelritecOptionView view = new WelritecOptionView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        new CardStateCollector(view, 1).b(new LoyaltyViewState(null, null, null, 62), null);
        TextView title = (TextView) view.secondBinding.fourthView;
        assertEquals(View.VISIBLE, title.getVisibility());
        // Index 0 of getCompoundDrawables is the start (left) drawable, so the icon sits before
        // the title text.
        assertTrue(title.getCompoundDrawables()[0] instanceof AnimatedVectorDrawable);
    }
}
