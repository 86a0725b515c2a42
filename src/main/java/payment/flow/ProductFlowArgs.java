package payment.flow;

import java.util.Objects;

/**
 * Arguments of a product (subscription) purchase flow.
 */
public final class ProductFlowArgs {
    public final String productId;
    public final String orderId;
    public final Integer quantity;

    public ProductFlowArgs(String productId, String orderId, Integer quantity) {
        L8.k.e(productId, "productId");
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
        return L8.k.a(productId, other.productId) && L8.k.a(orderId, other.orderId) && L8.k.a(quantity, other.quantity);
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
