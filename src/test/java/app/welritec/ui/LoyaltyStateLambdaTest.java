/*
 * Each test runs the lambda once with a continuation that does nothing, then reads the view
 * model's viewState and cardInfoState holders. The view model is built with a card source holding
 * one stored card and with flags.enabled set. The lambda gets PaymentOptions carrying an
 * info-state number and a chosen card that has only an id. The cases cover a virtual card with a
 * limit of at least one, a limit below one, and the loading info state with an id that matches
 * nothing.
 */
package app.welritec.ui;

import static org.junit.Assert.*;

import java.util.Arrays;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import loyaltymapper.LoyaltyViewStateMapper;
import loyaltymodel.AvailableLimit;
import loyaltymodel.LoyaltyCard;
import loyaltymodel.PaymentOptions;
import loyaltystate.LoyaltyCardInfo;
import loyaltystate.LoyaltyCardSource;
import loyaltystate.LoyaltyViewState;
import org.junit.Test;
import paymentstate.PaymentStateSource;

/** Which loyalty block the card option shows for an invoice's loyalty info and the chosen card. */
public class LoyaltyStateLambdaTest {
    /**
     * resumeWith ignores its result, so invoke must return its value directly; a suspending invoke
     * would return the coroutine suspension marker and fail the Triple cast.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { }
    };

    /**
     * Only the payment state source, the mapper and the card source are passed; every other
     * constructor argument is null. The stored list holds exactly one card.
     */
    private static LoyaltyViewModel model(LoyaltyCard stored) {
        LoyaltyViewModel vm = new LoyaltyViewModel(null, null, null, null, new PaymentStateSource(), new LoyaltyViewStateMapper(), null, new LoyaltyCardSource(Arrays.asList(stored)), null);
        // Every case runs with flags.enabled true, set on the field before any invoke.
        vm.flags.enabled = true;
        return vm;
    }

    private static LoyaltyCard card(boolean virtual, AvailableLimit limit) {
        return new LoyaltyCard("c1", "Club", "sub", "img", 120L, virtual, limit);
    }

    /**
     * The chosen card carries only an id, so a title or limit in the result must come from the
     * stored card found by that id. Every case also expects the Triple's third element to be
     * Boolean.TRUE.
     */
    private static LoyaltyViewState run(LoyaltyViewModel vm, int infoState, String cardId) {
        LoyaltyCard chosen = new LoyaltyCard(cardId, null, null, null, null, false, null);
        Triple result = (Triple) new LoyaltyStateLambda(vm, null).invoke(new PaymentOptions(infoState), chosen, DONE);
        assertEquals(Boolean.TRUE, result.getThird());
        return (LoyaltyViewState) vm.viewState.getValue();
    }

    @Test
    public void virtualCardWithPositiveLimitShowsLabelAndToggle() {
        LoyaltyViewModel vm = model(card(true, new AvailableLimit(500, "500 available")));
        // Virtual card, limit 500 and info state 2: the label and toggle show, the amount does
        // not, and the card info takes the stored title "Club".
        LoyaltyViewState state = run(vm, 2, "c1");
        assertTrue(state.isTextVisible && state.isToggleVisible && !state.isAmountVisible);
        assertEquals("500 available", state.text);
        assertEquals(Boolean.TRUE, state.toggleEnabled);
        assertEquals("Club", ((LoyaltyCardInfo) vm.cardInfoState.getValue()).title);
    }

    @Test
    public void limitBelowOneShowsPointsInstead() {
        // A limit of 0.5 is below one, so the block shows the amount instead: the stored card's
        // 120L, exposed as Integer 120.
        LoyaltyViewState state = run(model(card(true, new AvailableLimit(0.5, "half"))), 2, "c1");
        assertTrue(state.isAmountVisible && !state.isTextVisible);
        assertEquals(Integer.valueOf(120), state.amount);
    }

    @Test
    public void loadingInfoShowsLoadingWithoutCard() {
        LoyaltyViewModel vm = model(card(false, null));
        // Info state 1 with id "other", which matches no stored card: the state is loading, no
        // block part shows, and no card info is published.
        LoyaltyViewState state = run(vm, 1, "other");
        assertTrue(state.isLoading);
        assertFalse(state.isAmountVisible || state.isTextVisible || state.isToggleVisible);
        assertNull(vm.cardInfoState.getValue());
    }
}
