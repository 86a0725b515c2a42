/*
 * A Result that also carries an Outcome, implemented by the application, invoice, product and
 * payment-method-change cases.
 */
package billing;

public interface PurchaseCase extends Result {
    Outcome getCaseValue();
}
