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
import payment.widgets.PaymentMethodType;
import paymentstate.PaymentStateSource;

/** Clicks on the card option: the row chooses the card way on the payment form, the toggle switches paying with points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionClickListenerTest {
    @Test
    public void rowChoosesCardAndToggleFlipsPoints() {
        PaymentFormStore form = new PaymentFormStore();
        LoyaltyViewModel vm = new LoyaltyViewModel(null, null, null, event -> { }, new PaymentStateSource(), new LoyaltyViewStateMapper(), form, null, null);
        WelritecOptionView view = new WelritecOptionView(RuntimeEnvironment.getApplication());
        view.binding.container.performClick();
        assertNull(form.getSelected().getValue());

        view.viewModel = vm;
        view.binding.container.performClick();
        assertEquals(PaymentMethodType.CARD, form.getSelected().getValue());

        vm.viewState.j(new LoyaltyViewState(null, "500 available", Boolean.FALSE, 7));
        view.secondBinding.firstView.performClick();
        assertTrue(vm.flags.enabled);
        LoyaltyViewState state = (LoyaltyViewState) vm.viewState.getValue();
        assertEquals(Boolean.TRUE, state.toggleEnabled);
        assertEquals("500 available", state.text);
    }
}
