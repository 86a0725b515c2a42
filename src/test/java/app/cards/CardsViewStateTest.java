/*
 * Exercises the static CardsViewState.copy. Its last argument is a bit mask that chooses, field by
 * field, between the source state and the values passed in.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.payment.state.IdlePaymentState;
import app.payment.state.LoadingPaymentState;
import java.util.Collections;
import org.junit.Test;

public class CardsViewStateTest {
    // A copy that does not keep the payment state (bit 4) or the button text (bit 64) resets both.
    @Test
    public void copyResetsPaymentStateAndButtonText() {
        CardsViewState loading = new CardsViewState(Collections.emptyList(), true, LoadingPaymentState.INSTANCE, null, false, true, 1);
        // The mask is 58, that is 2|8|16|32. Bit 1 is clear, so the new card list is used. Bit 2
        // keeps the source's true for the button visibility over the passed false.
        CardsViewState copy = CardsViewState.copy(loading, Collections.singletonList("card"), false, null, false, false, 2 | 8 | 16 | 32);
        assertSame(IdlePaymentState.INSTANCE, copy.paymentState);
        assertEquals(2131952724, copy.addCardAndPayButtonTextRes);
        assertEquals(Collections.singletonList("card"), copy.cardsItems);
        assertEquals(true, copy.addCardAndPayBtnVisible);
        // 127 sets every one of the seven low bits, so the Loading payment state carries over from
        // the source.
        assertSame(LoadingPaymentState.INSTANCE, CardsViewState.copy(loading, null, false, null, false, false, 127).paymentState);
    }
}
