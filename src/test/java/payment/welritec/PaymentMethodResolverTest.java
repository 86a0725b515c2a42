/*
 * Checks how the resolver picks a payment method from two sources: the flow state held by the
 * state manager and the way chosen in the payment form store. When the flow's state carries a
 * finish reason, that decides, even against the form. Otherwise the form's selection is mapped,
 * and with nothing selected the result is null.
 */
package payment.welritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import logfactory.LoggerFactory;
import payment.finish.BistroResult;
import payment.flow.LongPollingStateManager;
import payment.flow.ProductFlowArgs;
import payment.flow.SubscriptionFinishingState;
import payment.flow.WelritecStateManager;
import payment.widgets.PaymentFormStore;
import payment.widgets.PaymentMethodType;

public class PaymentMethodResolverTest {
    private final WelritecStateManager stateManager = new WelritecStateManager(new LongPollingStateManager(new LoggerFactory()));
    private final PaymentFormStore form = new PaymentFormStore();
    private final PaymentMethodResolver resolver = new PaymentMethodResolver(stateManager, form);

    @Test
    public void finishReasonOfTheFlowWinsOverTheFormChoice() {
        form.selectedPaymentWay.setValue(PaymentMethodType.CARD);
        // The state is a subscription finishing state with a BistroResult, so BISTRO is expected
        // even though CARD was selected just above.
        stateManager.state = new SubscriptionFinishingState("inv", "pur", new BistroResult(), new ProductFlowArgs("pro", null, null));
        assertEquals(PaymentMethod.BISTRO, resolver.resolvePaymentMethod());
    }

    @Test
    public void withoutFinishReasonTheFormChoiceDecides() {
        assertNull(resolver.resolvePaymentMethod());
        form.selectedPaymentWay.setValue(PaymentMethodType.WEBPAY);
        assertEquals(PaymentMethod.NEW, resolver.resolvePaymentMethod());
    }
}
