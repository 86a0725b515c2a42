/*
 * Checks how a payment result code becomes a purchase outcome: a successful payment gives Succeed,
 * a close by the user gives Cancelled, and a timeout gives Failed. The product and invoice ids go
 * into each outcome. For Failed they sit first and last in PurchaseFailure, with null between
 * them. assertEquals relies on the outcome classes comparing by value.
 */
package app.purchase2;

import static org.junit.Assert.assertEquals;

import app.payment.PaymentResult;
import billing.Cancelled;
import billing.Failed;
import billing.PurchaseFailure;
import billing.PurchaseInvoiceCompletion;
import billing.Succeed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PurchaseFinishUtilsTest {

    @Test
    public void finishCodeBecomesThePurchaseOutcome() {
        assertEquals(new Succeed(new PurchaseInvoiceCompletion("p1", "i1")),
                PurchaseFinishUtils.createPurchaseState(PaymentResult.SUCCESSFUL_PAYMENT, "p1", "i1"));
        assertEquals(new Cancelled(new PurchaseInvoiceCompletion("p1", "i1")),
                PurchaseFinishUtils.createPurchaseState(PaymentResult.CLOSED_BY_USER, "p1", "i1"));
        assertEquals(new Failed(new PurchaseFailure("p1", null, "i1")),
                PurchaseFinishUtils.createPurchaseState(PaymentResult.PAYMENT_TIMEOUT, "p1", "i1"));
    }
}
