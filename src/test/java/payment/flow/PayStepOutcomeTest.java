/*
 * Puts WelritecStateManager into a start state, reports success or an error to it, then calls
 * FinishCodeReceiver.finish and reads the value its state flow holds. Both tests pass
 * SUCCESSFUL_PAYMENT, yet one gets a success case and the other a failure, so the manager's state
 * decides what is reported.
 */
package payment.flow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.payment.PaymentResult;
import billing.Failed;
import billing.InvoiceCase;
import billing.InvoiceFailure;
import billing.PaymentMethodChangeCase;
import billing.PurchaseInvoiceCompletion;
import billing.Succeed;
import logfactory.LoggerFactory;

/** What the loading step's result (PaymentEventHandler) makes FinishCodeReceiver report. */
public class PayStepOutcomeTest {
    private final WelritecStateManager manager = new WelritecStateManager(new LongPollingStateManager(new LoggerFactory()));
    /**
     * The receiver and its resolver share one manager, so the state a test sets is the one both
     * read.
     */
    private final FinishCodeReceiver receiver = new FinishCodeReceiver(manager, new ResultResolver(manager), new LoggerFactory());

    private Object finish(PaymentResult result) {
        // The flow is taken before finish and its value read after, so the value seen is the one
        // finish left.
        Object flow = receiver.stateFlow;
        receiver.finish(result);
        return ((b9.T_2) flow).getValue();
    }

    @Test
    public void createdInvoiceIsReportedWithItsIds() {
        manager.state = new PaymentStartedState(new PaymentFlowArgs("p1"));
        manager.handleSuccess("inv", "pur");
        // A payment started with method args comes out as a method-change case. The ids swap
        // places: handleSuccess gets the invoice id first, while the completion holds the purchase
        // id first.
        assertEquals(new PaymentMethodChangeCase(new Succeed(new PurchaseInvoiceCompletion("pur", "inv"))), finish(PaymentResult.SUCCESSFUL_PAYMENT));
    }

    @Test
    public void failedPayStepIsReportedAsFailure() {
        manager.state = new PurchaseStartedState(new InvoiceFlowArgs("inv"));
        manager.handleError(new RuntimeException());
        // After an error in a purchase started from an invoice, the result is an invoice case that
        // fails with that invoice's id, even though finish was given a successful result.
        assertEquals(new InvoiceCase(new Failed(new InvoiceFailure("inv"))), finish(PaymentResult.SUCCESSFUL_PAYMENT));
    }
}
