package payment.flow;

import base.ActivityUtils;

/**
 * Base for product (subscription) flow states: Started, InvoiceCreated, Finishing and Failed.
 */
public abstract class ProductState extends ActivityUtils {
    public final ProductFlowArgs flowArgs;

    ProductState(ProductFlowArgs flowArgs) {
        L8.k.e(flowArgs, "flowArgs");
        this.flowArgs = flowArgs;
    }
}
