/*
 * Common base for invoice purchase states, each exposing its InvoiceFlowArgs.
 */
package payment.flow;

import base.ActivityUtils;

public abstract class PurchaseState2 extends ActivityUtils {
    public abstract InvoiceFlowArgs getFlowArgs();
}
