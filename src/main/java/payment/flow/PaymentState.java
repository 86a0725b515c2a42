package payment.flow;

import base.ActivityUtils;

/**
 * Base for payment-method-change flow states; finish() matches Idle, Started, Finishing and Failed.
 */
public abstract class PaymentState extends ActivityUtils {
    public abstract PaymentFlowArgs getFlowArgs();
}
