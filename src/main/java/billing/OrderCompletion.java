/*
 * Records a completed order as a Payload made of order, purchase, product and invoice ids. orderId
 * alone may be null, because the other three are checked in the constructor, so equals, hashCode
 * and toString treat only orderId as optional.
 */
package billing;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import util.DocumentQueries;

public final class OrderCompletion implements Payload {
    public final String orderId;
    public final String purchaseId;
    public final String productId;
    public final String invoiceId;

    public OrderCompletion(String orderId, String purchaseId, String productId, String invoiceId) {
        // orderId is not checked and may be null, while a null in any of the other three throws
        // NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.orderId = orderId;
        this.purchaseId = purchaseId;
        this.productId = productId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCompletion)) {
            return false;
        }
        OrderCompletion orderCompletion = (OrderCompletion) obj;
        return Intrinsics.areEqual(this.orderId, orderCompletion.orderId) && Intrinsics.areEqual(this.purchaseId, orderCompletion.purchaseId) && Intrinsics.areEqual(this.productId, orderCompletion.productId) && Intrinsics.areEqual(this.invoiceId, orderCompletion.invoiceId);
    }

    @Override
    public final int hashCode() {
        String orderId = this.orderId;
        // Covers the same four fields as equals: a null orderId adds 0, the result is scaled by 31
        // and folded with purchaseId and then productId through DocumentQueries.mixHash, and the
        // invoiceId hash is added last.
        return this.invoiceId.hashCode() + DocumentQueries.mixHash(DocumentQueries.mixHash((orderId == null ? 0 : orderId.hashCode()) * 31, this.purchaseId), this.productId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Completion(orderId=");
        sb.append(this.orderId);
        sb.append(", purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", invoiceId=");
        return Preconditions.appendAndClose(sb, this.invoiceId, ')');
    }
}
