/*
 * Value object of a product purchase request: a required product id plus an order id and a
 * quantity. Its equals, hashCode and toString all cover the three fields.
 */
package payment.flow;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments of a product (subscription) purchase flow.
 */
public final class ProductFlowArgs {
    public final String productId;
    public final String orderId;
    public final Integer quantity;

    /**
     * Only productId is null-checked; orderId and quantity may be null, and a null quantity is
     * unequal to every number.
     */
    public ProductFlowArgs(String productId, String orderId, Integer quantity) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.orderId = orderId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFlowArgs)) {
            return false;
        }
        ProductFlowArgs other = (ProductFlowArgs) obj;
        // areEqual counts two nulls as equal, so args that both lack orderId and quantity match on
        // productId alone.
        return Intrinsics.areEqual(productId, other.productId) && Intrinsics.areEqual(orderId, other.orderId) && Intrinsics.areEqual(quantity, other.quantity);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(productId, orderId, quantity);
    }

    @Override
    public final String toString() {
        return "ProductFlowArgs(productId=" + productId + ", orderId=" + orderId + ", quantity=" + quantity + ")";
    }
}
