package payment.flow;

import base.ActivityUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for product (subscription) flow states: Started, InvoiceCreated, Finishing and Failed.
 */
public abstract class ProductState extends ActivityUtils {
    public final ProductFlowArgs flowArgs;

    ProductState(ProductFlowArgs flowArgs) {
        Intrinsics.checkNotNullParameter(flowArgs, "flowArgs");
        this.flowArgs = flowArgs;
    }
}
