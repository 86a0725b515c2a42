/*
 * Checks that clicking the card option's toggle turns on paying with points. A view model built
 * from a fresh state source, mapper and form store is set on the option view. A state with points
 * off is pushed, and the toggle view is clicked. The test then checks that the view model's flag
 * and the new view state both show points on and the text is kept.
 */
package app.welritec.ui;

import static org.junit.Assert.*;

import loyaltymapper.LoyaltyViewStateMapper;
import loyaltystate.LoyaltyViewState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import payment.widgets.PaymentFormStore;
import paymentstate.PaymentStateSource;

/** The card option's toggle switches paying with points (the row's choice of the card way runs in PaymentSheetTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionClickListenerTest {
    @Test
    public void toggleFlipsPoints() {
        LoyaltyViewModel vm = new LoyaltyViewModel(null, null, null, event -> { }, new PaymentStateSource(), new LoyaltyViewStateMapper(), new PaymentFormStore(), null, null);
        WelritecOptionView view = new WelritecOptionView(RuntimeEnvironment.getApplication());
        view.viewModel = vm;

        // Points start off (FALSE), so the click must flip them on; the text value lets the test
        // see that the rest of the state carries over.
        vm.viewState.j(new LoyaltyViewState(null, "500 available", Boolean.FALSE, 7));
        view.secondBinding.firstView.performClick();
        assertTrue(vm.flags.enabled);
        // This is read straight after the click with no looper idling, so the flip must update the
        // flag and publish the new state synchronously.
        LoyaltyViewState state = (LoyaltyViewState) vm.viewState.getValue();
        assertEquals(Boolean.TRUE, state.toggleEnabled);
        assertEquals("500 available", state.text);
    }
}
